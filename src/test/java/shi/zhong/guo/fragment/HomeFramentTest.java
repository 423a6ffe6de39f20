/*
 * Tests the home tab's entry points: the banner, the article list, the category labels above the
 * video list, and the more button. Each list is checked against the matching static DataModel or
 * VideoModel list. Each tap is checked by the extras of the intent it starts, or by the screen it
 * opens. openHome builds a fresh home view before every test.
 */
package shi.zhong.guo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.activty.ArticleDetailActivity;
import shi.zhong.guo.activty.GenActivity;
import shi.zhong.guo.activty.SimplePlayer;
import shi.zhong.guo.entity.DataModel;
import shi.zhong.guo.entity.VideoModel;

public class HomeFramentTest extends AppTest {
    private View home;

    @Before
    public void openHome() {
        home = openTab(R.id.tab1);
    }

    private RecyclerView list(int id) {
        return home.findViewById(id);
    }

    /**
     * Article screens take the title under mingzi and the link under lianjie, and both must equal
     * the model's fields.
     */
    private static void assertArticle(DataModel expected) {
        Intent intent = started(ArticleDetailActivity.class);
        assertEquals(expected.title, intent.getStringExtra("mingzi"));
        assertEquals(expected.url, intent.getStringExtra("lianjie"));
    }

    @Test
    public void bannerPageOpensItsArticle() {
        Banner banner = home.findViewById(R.id.banner);
        // getRealCount leaves out the pages the banner adds for looping, so it must equal the data
        // size.
        assertEquals(DataModel.getData().size(), banner.getRealCount());
        assertTrue(banner.getIndicator() instanceof CircleIndicator);
        // The ViewPager2's first child is its inner RecyclerView. Clicking the row at the current
        // item taps the page on screen, which at start is data item 0.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        clickRow(pages, banner.getCurrentItem());
        assertArticle(DataModel.getData().get(0));
    }

    @Test
    public void articleRowOpensItsArticle() {
        clickRow(list(R.id.list), 1);
        assertArticle(DataModel.getDiEr().get(1));
    }

    @Test
    public void categoryLabelsSwapTheVideosAndAVideoPlays() {
        int[] labels = {R.id.diyi, R.id.dier, R.id.disan, R.id.disi, R.id.diwu};
        List<?>[] videos = {VideoModel.getData(), VideoModel.getEr(), VideoModel.getSan(), VideoModel.getSi(), VideoModel.getWu()};
        assertEquals(videos[0].size(), list(R.id.list1).getAdapter().getItemCount());
        // Labels are clicked from last to first, so every click changes the list and the loop ends
        // back on the first category.
        for (int i = labels.length - 1; i >= 0; i--) {
            click(home.findViewById(labels[i]));
            for (int j = 0; j < labels.length; j++) {
                int colour = ((TextView) home.findViewById(labels[j])).getCurrentTextColor();
                // Only the clicked label gets the highlight colour. For example, after clicking
                // disan (i = 2), labels 0, 1, 3 and 4 must read #999999.
                assertEquals(Color.parseColor(i == j ? "#ffffff" : "#999999"), colour);
            }
            VideoModel first = (VideoModel) ((BaseQuickAdapter<?, ?>) list(R.id.list1).getAdapter()).getItem(0);
            assertEquals(((VideoModel) videos[i].get(0)).title, first.title);
        }
        // The first category is showing again, so row 2 maps to VideoModel.getData().get(2).
        clickRow(list(R.id.list1), 2);
        VideoModel video = VideoModel.getData().get(2);
        SimplePlayer player = follow(SimplePlayer.class);
        assertEquals(video.title, title(player));
        // The player must pass the model's url to its VideoView.
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
    }

    @Test
    public void moreOpensTheTutorialList() {
        click(home.findViewById(R.id.genduo));
        GenActivity gen = follow(GenActivity.class);
        assertEquals("拍摄教程", title(gen));
        RecyclerView rows = gen.findViewById(R.id.list);
        // The more screen lists DataModel.getGenDu, and its rows open articles the same way the
        // home list does.
        assertEquals(DataModel.getGenDu().size(), rows.getAdapter().getItemCount());
        clickRow(rows, 2);
        assertArticle(DataModel.getGenDu().get(2));
    }
}

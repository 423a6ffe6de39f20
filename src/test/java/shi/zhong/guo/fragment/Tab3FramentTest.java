/*
 * Tests the cover flow on the third tab. After a scroll settles, the item nearest the centre must
 * sit in the middle at full scale, with its neighbours scaled down. The title and name labels must
 * show that item's VideoModel1 fields, and tapping it must start SimplePlayer with its title and
 * url.
 */
package shi.zhong.guo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.activty.SimplePlayer;
import shi.zhong.guo.entity.VideoModel1;
import shi.zhong.guo.view.RecyclerCoverFlow;

public class Tab3FramentTest extends AppTest {

    /**
     * R.id.title is expected to hold mingzi and R.id.name to hold title.
     */
    private static void assertLabels(View tab, int position) {
        VideoModel1 item = VideoModel1.getData().get(position);
        assertEquals(item.mingzi, ((TextView) tab.findViewById(R.id.title)).getText().toString());
        assertEquals(item.title, ((TextView) tab.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void labelsFollowTheCentredCoverAndATapPlaysIt() {
        View tab = openTab(R.id.tab3);
        RecyclerCoverFlow coverFlow = tab.findViewById(R.id.vrclow);
        assertLabels(tab, 0);

        // a scroll that ends past the middle of item 2 snaps back to it
        int itemWidth = coverFlow.getChildAt(0).getWidth();
        // For an item width of 300, the scroll is 600 + 100 = 700 pixels.
        coverFlow.smoothScrollBy(itemWidth * 2 + itemWidth / 3, 0);
        // Five seconds of main-looper time lets the smooth scroll and the snap finish before the
        // checks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertLabels(tab, 2);
        View centred = coverFlow.findViewHolderForAdapterPosition(2).itemView;
        // Centred means the item's midpoint equals the flow's midpoint, compared in whole pixels.
        assertEquals(coverFlow.getWidth() / 2, (centred.getLeft() + centred.getRight()) / 2);
        assertEquals(1f, centred.getScaleX(), 0f);
        assertTrue(coverFlow.findViewHolderForAdapterPosition(1).itemView.getScaleX() < 1f);

        click(centred);
        Intent intent = started(SimplePlayer.class);
        assertEquals(VideoModel1.getData().get(2).title, intent.getStringExtra("title"));
        assertEquals(VideoModel1.getData().get(2).url, intent.getStringExtra("url"));
    }
}

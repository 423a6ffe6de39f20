/*
 * Checks the article screen end to end: showDetail is started from another screen, and the title
 * comes from the DataModel. A loading dialog shows while the page is prepared and is gone once the
 * HTML reaches the WebView. That HTML, parsed with Jsoup, must have full-width pictures without
 * inline styles and links without targets, and the back button must finish the screen.
 */
package shi.zhong.guo.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.entity.DataModel;

public class ArticleDetailActivityTest extends AppTest {

    @Test
    public void showsTheArticleWithFullWidthPicturesAndNoLinks() throws Exception {
        DataModel article = DataModel.getDiEr().get(0);
        // AboutActivity serves only as the context that starts the detail screen.
        ArticleDetailActivity.showDetail(open(AboutActivity.class, null), article);
        ArticleDetailActivity activity = follow(ArticleDetailActivity.class);
        assertEquals(article.title, title(activity));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof QMUITipDialog);

        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        // The page data arrives later, so the test polls for up to 100 rounds of 20 ms, idling the
        // main looper on each round.
        for (int i = 0; i < 100 && webView.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(loading.isShowing());
        Document page = Jsoup.parse(webView.getLastLoadDataWithBaseURL().data);
        assertEquals(article.title, page.select("h2").text());
        assertFalse(page.select("img").isEmpty());
        for (Element img : page.select("img")) {
            assertEquals("100%", img.attr("width"));
            assertEquals("auto", img.attr("height"));
            assertFalse(img.hasAttr("style"));
        }
        assertFalse(page.select("a").isEmpty());
        for (Element a : page.select("a")) {
            // Anchors stay in the page but must lose their href, so tapping one leads nowhere.
            assertFalse(a.hasAttr("href"));
        }

        click(activity.findViewById(R.id.topbar_right_btn));
        assertTrue(activity.isFinishing());
    }
}

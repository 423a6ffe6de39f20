/*
 * Tests the settings tab: the recommendation switch, the agreement and policy rows, and the about
 * row. The switch state is checked three ways: the mipmap resource the icon was created from,
 * TTAdManagerHolder.getNoticeState, and the latest toast text. Reopening the tab checks that the
 * state outlives the view.
 */
package shi.zhong.guo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.activty.AboutActivity;
import shi.zhong.guo.activty.PrivacyActivity;
import shi.zhong.guo.ad.TTAdManagerHolder;

public class SettingFragmentTest extends AppTest {

    /**
     * Robolectric's drawable shadow records the resource id the drawable was created from, which
     * tells the open and closed icons apart.
     */
    private static int icon(View settings) {
        ImageView notice = settings.findViewById(R.id.qib_user_notice);
        return shadowOf(notice.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendationSwitchFlipsShowsAndKeepsItsState() {
        View settings = openTab(R.id.tab4);
        // The switch starts open, so one click must close it.
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
        click(settings.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        assertFalse(TTAdManagerHolder.getNoticeState());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A freshly built view must still show the closed icon. A second click then restores the
        // open state.
        settings = openTab(R.id.tab4);
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        click(settings.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
        assertTrue(TTAdManagerHolder.getNoticeState());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementAndPolicyRowsOpenTheirTexts() {
        View settings = openTab(R.id.tab4);
        // Parallel arrays: each row must open PrivacyActivity with the matching title, and the
        // content text must begin with that same string.
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        String[] titles = {"用户协议", "隐私政策"};
        for (int i = 0; i < rows.length; i++) {
            click(settings.findViewById(rows[i]));
            PrivacyActivity rule = follow(PrivacyActivity.class);
            assertEquals(titles[i], title(rule));
            assertTrue(((TextView) rule.findViewById(R.id.content)).getText().toString().startsWith(titles[i]));
        }
    }

    @Test
    public void aboutRowOpensAbout() {
        click(openTab(R.id.tab4).findViewById(R.id.about));
        AboutActivity about = follow(AboutActivity.class);
        assertEquals("关于我们", title(about));
        // The about screen shows the version text, and its top bar right button finishes it.
        assertEquals("V1.4", ((TextView) about.findViewById(R.id.version)).getText().toString());
        click(about.findViewById(R.id.topbar_right_btn));
        assertTrue(about.isFinishing());
    }
}

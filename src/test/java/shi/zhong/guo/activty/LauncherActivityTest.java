/*
 * Checks that the launcher screen opens on the first tab and that clicking each tab entry leaves
 * exactly that tab's fragment visible and highlights only that entry. TABS and FRAGMENTS are
 * parallel arrays: index i pairs a tab view id with the fragment class it must show.
 */
package shi.zhong.guo.activty;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.fragment.HomeFrament;
import shi.zhong.guo.fragment.SettingFragment;
import shi.zhong.guo.fragment.Tab2Frament;
import shi.zhong.guo.fragment.Tab3Frament;

public class LauncherActivityTest extends AppTest {
    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    private static final Class<?>[] FRAGMENTS = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};

    @Test
    public void homeShowsFirstAndEachTabShowsItsFragment() {
        LauncherActivity activity = open(LauncherActivity.class, null);
        assertShowing(activity, 0);
        // Clicks the tabs from last to first (3, 2, 1, 0). The first click therefore leaves the
        // starting tab, and tab 0 is chosen again at the end to show that switching back works.
        for (int i = TABS.length - 1; i >= 0; i--) {
            click(activity.findViewById(TABS[i]));
            assertShowing(activity, i);
        }
    }

    /**
     * Gathers the classes of all visible fragments. The list must be exactly the one expected
     * class, so a second visible fragment fails the check.
     */
    private static void assertShowing(LauncherActivity activity, int tab) {
        List<Class<?>> showing = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                showing.add(fragment.getClass());
            }
        }
        assertEquals(List.of(FRAGMENTS[tab]), showing);
        for (int i = 0; i < TABS.length; i++) {
            int colour = ((TextView) activity.findViewById(TABS[i])).getCurrentTextColor();
            // Only the selected entry may have the first colour. For example, with tab 2 selected,
            // entries 0, 1 and 3 must all read #999999.
            assertEquals(Color.parseColor(i == tab ? "#0C9302" : "#999999"), colour);
        }
    }
}

/*
 * Base for the app's Robolectric tests: open builds an activity through create, start and resume
 * and records its controller. After each test, closeScreens destroys every recorded activity not
 * yet destroyed and resets the shared AdConfig and AdActivity static fields. The helpers act as
 * the app does: follow opens the activity that was started last, openTab clicks a bottom tab on a
 * new main screen, and click runs the queued main-looper work so that its results can be checked
 * at once.
 */
package shi.zhong.guo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import shi.zhong.guo.activty.LauncherActivity;
import shi.zhong.guo.ad.AdActivity;
import shi.zhong.guo.ad.AdConfig;

/**
 * Opens screens as the app does and destroys them after each test, so that no screen of an earlier
 * test stays registered on EventBus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Opens the activity that was started last, which must be of the given type.
     */
    protected <T extends Activity> T follow(Class<T> type) {
        // started asserts the class, so the test fails here if the app started a different screen
        // or none at all.
        return open(type, started(type));
    }

    /**
     * The main screen showing the given tab; returns that tab's fragment view.
     */
    protected View openTab(int tabId) {
        LauncherActivity activity = open(LauncherActivity.class, null);
        click(activity.findViewById(tabId));
        // Hidden tabs stay added, so the showing one is found by isVisible rather than by being
        // added.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab showing");
    }

    protected static Intent started(Class<?> type) {
        // getNextStartedActivity removes the intent it returns, so successive calls see the
        // started activities in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickRow(RecyclerView list, int position) {
        // The row must already be laid out, because findViewHolderForAdapterPosition returns null
        // for a row that is not bound.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    protected static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Screens a test has already destroyed are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Static fields outlive each test, so they are set back to fixed values and every test
        // starts from the same state.
        AdConfig.adDisable = false;
        AdConfig.vacation = AdConfig.VACATION_WORKING;
        AdActivity.curVideoClass = null;
    }
}

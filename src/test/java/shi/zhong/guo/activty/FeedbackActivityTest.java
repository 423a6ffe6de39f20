/*
 * Checks the feedback screen reached from the settings tab. Its three choices highlight one at a
 * time, and submitting shows a toast, clears the text and closes the screen. Both exit buttons
 * close it, and ButterKnife's unbinder clears the bound fields and listeners and refuses a second
 * unbind.
 */
package shi.zhong.guo.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;

public class FeedbackActivityTest extends AppTest {

    /**
     * Goes through the settings tab's feedback entry as a user would, so it also checks that the
     * entry starts FeedbackActivity.
     */
    private FeedbackActivity openFromSettings() {
        click(openTab(R.id.tab4).findViewById(R.id.feedback));
        return follow(FeedbackActivity.class);
    }

    @Test
    public void oneChoiceIsHighlightedAtATime() {
        FeedbackActivity activity = openFromSettings();
        int[] choices = {R.id.yi, R.id.er, R.id.san};
        // Clicking in reverse order, san first, checks that the highlight moves off a choice that
        // was set earlier, not only that one choice starts highlighted.
        for (int i = choices.length - 1; i >= 0; i--) {
            click(activity.findViewById(choices[i]));
            for (int j = 0; j < choices.length; j++) {
                TextView choice = activity.findViewById(choices[j]);
                // The chosen choice must have green text and the bian1 background, and each other
                // choice grey text and bianer.
                assertEquals(Color.parseColor(i == j ? "#0C9302" : "#626262"), choice.getCurrentTextColor());
                assertEquals(i == j ? R.mipmap.bian1 : R.mipmap.bianer, shadowOf(choice.getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void submitThanksClearsAndCloses() {
        FeedbackActivity activity = openFromSettings();
        activity.etContent.setText("希望多一些夜景教程");
        click(activity.findViewById(R.id.btnSubmit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.etContent.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAndBackClose() {
        for (int button : new int[]{R.id.tui, R.id.topbar_right_btn}) {
            // Opened directly, without the settings tab, since only the two buttons are checked.
            FeedbackActivity activity = open(FeedbackActivity.class, null);
            click(activity.findViewById(button));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void unbindClearsTheBindingsOnlyOnce() {
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        View submit = activity.findViewById(R.id.btnSubmit);
        // A second binding on top of the one BaseActivity made, so that this unbinder can be
        // checked on its own.
        Unbinder unbinder = ButterKnife.bind(activity);
        assertSame(activity.findViewById(R.id.etContent), activity.etContent);
        unbinder.unbind();
        assertNull(activity.etContent);
        assertNull(activity.topBar);
        // The click listener that binding set on the submit button is removed as well.
        assertFalse(submit.hasOnClickListeners());
        // A second unbind throws instead of doing nothing.
        IllegalStateException error = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }
}

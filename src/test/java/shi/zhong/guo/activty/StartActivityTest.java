/*
 * Tests the first-run consent prompt that StartActivity shows. Agreeing starts LauncherActivity
 * and finishes the start screen, and later launches skip the prompt. Disagreeing finishes the
 * screen without starting anything, so the prompt is asked again next time. The prompt's message
 * carries two clickable links that open PrivacyActivity with type 0 and type 1. A second prompt,
 * built by PrivacyDialog1.showPrivacy, must report whether it showed and must call back when the
 * user agrees.
 */
package shi.zhong.guo.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.view.PrivacyDialog1;

public class StartActivityTest extends AppTest {

    /**
     * Robolectric keeps the most recently created AlertDialog, so comparing this value across
     * launches tells whether a new prompt was built.
     */
    private static AlertDialog prompt() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void agreeingOpensTheMainScreenAndIsNotAskedAgain() {
        StartActivity start = open(StartActivity.class, null);
        AlertDialog prompt = prompt();
        assertTrue(prompt.isShowing());
        click(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
        started(LauncherActivity.class);
        assertTrue(start.isFinishing());

        StartActivity later = open(StartActivity.class, null);
        // The latest dialog is still the first one, so the second launch built no prompt and went
        // straight on to the main screen.
        assertSame(prompt, prompt());
        started(LauncherActivity.class);
        assertTrue(later.isFinishing());
    }

    @Test
    public void disagreeingOpensNothingAndAsksAgainNextTime() {
        StartActivity start = open(StartActivity.class, null);
        AlertDialog prompt = prompt();
        click(prompt.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(start.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        open(StartActivity.class, null);
        // A new dialog object means the refusal was not remembered and the prompt was built again.
        assertNotSame(prompt, prompt());
        assertTrue(prompt().isShowing());
    }

    @Test
    public void promptLinksOpenTheAgreementAndThePolicy() {
        open(StartActivity.class, null);
        TextView message = prompt().findViewById(android.R.id.message);
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        // The test relies on the first span opening type 0 and the second span opening type 1.
        links[0].onClick(message);
        assertEquals(0, started(PrivacyActivity.class).getIntExtra("type", -1));
        links[1].onClick(message);
        assertEquals(1, started(PrivacyActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void vivoPromptBehavesTheSame() {
        AboutActivity host = open(AboutActivity.class, null);
        // A one-element array lets the anonymous listener record the callback, because captured
        // locals must be effectively final.
        boolean[] agreed = {false};
        assertTrue(PrivacyDialog1.showPrivacy(host, new PrivacyDialog1.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                agreed[0] = true;
            }

            @Override
            public void onNegtiveClick() {
            }
        }));
        click(prompt().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(agreed[0]);
        // Once the user has agreed, a second call returns false even with a null listener, so the
        // agreement is remembered.
        assertFalse(PrivacyDialog1.showPrivacy(host, null));
    }
}

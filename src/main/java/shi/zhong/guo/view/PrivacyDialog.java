/*
 * Asks for consent before first use: showPrivacy checks the "agreed" flag in the private "privacy"
 * preferences and, while it is unset, shows a dialog that cannot be cancelled, whose message links
 * the two rule names to PrivacyActivity. The message view gets LinkMovementMethod so that the
 * links respond to taps. Agreeing stores the flag before calling the listener; declining only
 * calls the listener, so the prompt shows again on the next call.
 */
package shi.zhong.guo.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import shi.zhong.guo.activty.PrivacyActivity;

/**
 * The privacy prompt shown before first use. Once the user agrees it is not shown again.
 */
public class PrivacyDialog {

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    /**
     * Shows the prompt and returns true, or returns false without showing it if the user agreed
     * before.
     */
    public static boolean showPrivacy(Context context, OnClickBottomListener listener) {
        SharedPreferences preferences = context.getSharedPreferences("privacy", Context.MODE_PRIVATE);
        if (preferences.getBoolean("agreed", false)) {
            return false;
        }
        // The two names passed to linkRule must appear in this text exactly as written, or indexOf
        // gives -1 and setSpan rejects the range.
        SpannableString text = new SpannableString("欢迎使用！请阅读《用户协议》和《隐私政策》，同意后开始使用。");
        linkRule(context, text, "《用户协议》", 0);
        linkRule(context, text, "《隐私政策》", 1);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("用户协议与隐私政策")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // The flag is saved before the listener runs, so any showPrivacy call made
                    // from the listener already returns false.
                    preferences.edit().putBoolean("agreed", true).apply();
                    listener.onPositiveClick();
                })
                .setNegativeButton("不同意", (d, which) -> listener.onNegtiveClick())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        return true;
    }

    private static void linkRule(Context context, SpannableString text, String name, int type) {
        // Only the first occurrence of name is linked.
        int start = text.toString().indexOf(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // type 0 opens the user agreement and any other value the privacy policy, as
                // PrivacyActivity reads it.
                PrivacyActivity.showRule(context, type);
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

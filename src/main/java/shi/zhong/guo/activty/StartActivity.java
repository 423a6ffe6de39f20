/*
 * Gates app start behind a privacy dialog, then hands off to LauncherActivity. The channel string
 * resource picks PrivacyDialog1 for "vivo" builds and PrivacyDialog for all others, and both
 * branches run the same flow. Accepting opens the launcher and closes this screen, while declining
 * just closes it.
 */
package shi.zhong.guo.activty;

import android.content.Intent;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;
import shi.zhong.guo.view.PrivacyDialog;
import shi.zhong.guo.view.PrivacyDialog1;

public class StartActivity extends BaseActivity {
    @Override
    protected void init() {
        if ("vivo".equals(getString(R.string.channel))){
            // When showPrivacy returns false, no callback is waited for and the launcher is opened
            // right away below.
            if (!PrivacyDialog1.showPrivacy(this, new PrivacyDialog1.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                    finish();
                }
                @Override
                public void onNegtiveClick() {
                    // Declining only finishes this activity and leaves the launcher unopened.
                    finish();
                }
            })){
                startActivity(new Intent(this, LauncherActivity.class));
                finish();
            }
        }else {
            if (!PrivacyDialog.showPrivacy(this, new PrivacyDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    startActivity(new Intent(StartActivity.this,LauncherActivity.class));
                    finish();
                }
                @Override
                public void onNegtiveClick() {
                    finish();
                }
            })){
                startActivity(new Intent(this,LauncherActivity.class));
                finish();
            }
        }
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_start_ui;
    }
}

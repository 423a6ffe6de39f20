/*
 * Shows one rule text on its own screen: showRule puts an int type into the intent, and init reads
 * it back to pick both the top bar title and the asset file that fills the content view.
 */
package shi.zhong.guo.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;
import shi.zhong.guo.util.FileUtils;

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1), read from an asset.
 */
public class PrivacyActivity extends BaseActivity {

    public static void showRule(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // A missing extra counts as 0, the agreement; every value other than 0, not only 1,
        // selects the privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(agreement ? "用户协议" : "隐私政策");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> {
            finish();
        });
        TextView content = findViewById(R.id.content);
        // An unreadable asset leaves the content empty, since getStringFromAssets returns an empty
        // string when reading fails.
        content.setText(FileUtils.getStringFromAssets(agreement ? "agreement.txt" : "privacy.txt"));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_privacy;
    }
}

/*
 * Shows a static about screen: init titles the top bar, makes its back button close the activity
 * and fills the version label.
 */
package shi.zhong.guo.activty;

import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.version)
    TextView version;

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> {
            finish();
        });


        // The version text is a fixed literal, not read from the installed package.
        version.setText("V1.4");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.about_ui;
    }
}

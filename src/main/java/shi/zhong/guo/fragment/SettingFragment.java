/*
 * Drives the settings screen: sets the top bar title, shows the current personalized
 * recommendation state as an icon, and routes taps on five views to a single handler. The
 * recommendation flag is stored in TTAdManagerHolder, so the icon in init and the toggle in
 * viewClick both read and write that shared state.
 */
package shi.zhong.guo.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.activty.AboutActivity;
import shi.zhong.guo.activty.FeedbackActivity;
import shi.zhong.guo.activty.PrivacyActivity;
import shi.zhong.guo.ad.TTAdManagerHolder;
import shi.zhong.guo.base.BaseFragment;

public class SettingFragment extends BaseFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }


    /**
     * The icon is chosen from the stored flag each time init runs, so it matches whatever the last
     * toggle saved.
     */
    @Override
    protected void init() {
        topBar.setTitle("我的");
        if (TTAdManagerHolder.getNoticeState()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }


    /**
     * One handler for all five ids; SettingFragment_ViewBinding attaches it and passes the clicked
     * view, whose id picks the branch.
     */
    @OnClick({R.id.feedback, R.id.layoutPrivacy, R.id.policy, R.id.qib_user_notice, R.id.about})
    public void viewClick(View v) {

        switch (v.getId()) {

            case R.id.qib_user_notice:

                // Reads the stored value instead of the icon, so the toggle always flips the saved
                // flag. For example, true becomes false, the "closed" icon is shown, and a toast
                // confirms it.
                boolean state = TTAdManagerHolder.getNoticeState();
                if (state) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    TTAdManagerHolder.updateNotice(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    TTAdManagerHolder.updateNotice(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;

            case R.id.layoutPrivacy:
                // Both privacy entries open the same activity, with 0 for layoutPrivacy and 1 for
                // policy selecting which rule page PrivacyActivity shows.
                PrivacyActivity.showRule(getContext(), 0);
                break;

            case R.id.policy:
                PrivacyActivity.showRule(getContext(), 1);
                break;

            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
        }

    }
}

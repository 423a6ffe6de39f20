/*
 * Fragment counterpart of AdActivity: it registers for the same ad events and requests ads through
 * AdManager, bound to the hosting activity. It writes its own class name into
 * AdActivity.curVideoClass, so that shared static decides whether an activity or a fragment gets
 * fragmentAdClose when ADCloseEvent arrives. Unlike the activity, it keeps no first-call skip for
 * dialog ads.
 */
package shi.zhong.guo.ad;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import shi.zhong.guo.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {
    private boolean isShowDialog = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent event) {
        // The name is checked against the fragment's class, so a hosting AdActivity with a
        // different class name ignores the same event.
        if (getClass().getName().equals(AdActivity.curVideoClass)) {
            AdActivity.curVideoClass = null;
            fragmentAdClose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent event) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }

    protected void fragmentAdClose() {
    }

    protected void showVideoAd() {
        showVideoAd1();
    }

    protected void showVideoAd1() {
        if (AdConfig.adDisable) {
            fragmentAdClose();
            return;
        }
        AdActivity.curVideoClass = getClass().getName();
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            // Assumes the fragment is attached, since getActivity() returns null otherwise.
            AdManager.getInstance().setActivity(getActivity()).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(getActivity()).showVideoAd1();
        }
    }

    private void loadDialogAd() {
        if (AdConfig.adDisable) {
            return;
        }
        isShowDialog = true;
        AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
    }

    protected void loadVacationDialog() {
        if (AdConfig.adDisable) {
            return;
        }
        // Dialog ads here load only when vacation is off-work or holiday.
        if (AdConfig.vacation == AdConfig.VACATION_WORKING) {
            return;
        }
        isShowDialog = true;
        AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
    }
}

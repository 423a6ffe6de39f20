/*
 * Base activity that requests video, dialog and banner ads from AdManager and turns an ad-closed
 * event back into a callback. Subclasses call showVideoAd and override adCloseCallBack. The class
 * name stored in the static curVideoClass, which AdFragment shares, decides which subscriber
 * reacts when ADCloseEvent arrives. AdConfig.adDisable short-circuits every request, and
 * AdConfig.vacation picks the video path and decides whether holiday dialogs load.
 */
package shi.zhong.guo.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import shi.zhong.guo.base.BaseActivity;

public abstract class AdActivity extends BaseActivity {
    /**
     * Static, so it is shared by every AdActivity subclass, and only the very first loadDialogAd
     * call skips loading.
     */
    private static boolean isFirstDialog = true;

    protected boolean isShowDialog = false;

    public static String curVideoClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bound the window in which ad events
        // reach this screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)public void adClose(ADCloseEvent event){
        // Only the screen that started the video reacts, and clearing the name stops later events
        // from firing the callback again.
        if (getClass().getName().equals(curVideoClass)){
            curVideoClass = null;
            adCloseCallBack();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)public void adDialogClose(ADDialogCloseEvent event){
        if (isShowDialog){
            isShowDialog = false;
        }
    }

    protected void adCloseCallBack(){ }

    protected void showVideoAd(){
        showVideoAd1();
    }

    protected void showVideoAd1(){
        if (AdConfig.adDisable){
            // With ads off, the callback fires at once, so callers carry on as if the video had
            // closed.
            adCloseCallBack();
            return;
        }
        curVideoClass = getClass().getName();
        if (AdConfig.vacation != AdConfig.VACATION_WORKING){
            AdManager.getInstance().setActivity(this).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(this).showVideoAd1();
        }
    }

    private void loadDialogAd(){
        if (!AdConfig.adDisable && !isFirstDialog) {
            isShowDialog = true;
            AdManager.getInstance().setActivity(this).loadDialogAdNew();
            return;
        }
        //首次调用时不加载弹窗广告
        isFirstDialog = false;
    }

    protected void loadVacationDialog(){
        if (AdConfig.adDisable) {
            return;
        }
        if (AdConfig.vacation == AdConfig.VACATION_WORKING){
            return;
        }
        isShowDialog = true;
        AdManager.getInstance().setActivity(this).loadDialogAdNew();
    }

    private void showBannerAd(ViewGroup layout){
        if (AdConfig.adDisable){
            return;
        }
        AdManager.getInstance().setActivity(this).showBannerBottom(layout);
    }

    private void showMidBannerAd(ViewGroup layout){
        if (AdConfig.adDisable){
            return;
        }
        AdManager.getInstance().setActivity(this).showBannerMiddle(layout);
    }

    private void showSecondPageAd_BigBanner(ViewGroup layout){
        loadVacationDialog();
        //大banner ad
        showMidBannerAd(layout);
    }

    protected void showSecondPage_SmallBanner(ViewGroup layout){
        loadVacationDialog();
        //小banner ad
        showBannerAd(layout);
    }
}

/*
 * Stand-in for the ad network's manager: no ad network can be had here. It shows no ad. A video or
 * dialog ad ends at once, as a viewer closing it would, by posting its close event on EventBus;
 * banner containers stay empty.
 */
package shi.zhong.guo.ad;

import android.app.Activity;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public AdManager setActivity(Activity activity) {
        return this;
    }

    public void showVideoAd() {
        EventBus.getDefault().post(new ADCloseEvent());
    }

    public void showVideoAd1() {
        EventBus.getDefault().post(new ADCloseEvent());
    }

    public void loadDialogAdNew() {
        EventBus.getDefault().post(new ADDialogCloseEvent());
    }

    public void showBannerBottom(ViewGroup layout) {
    }

    public void showBannerMiddle(ViewGroup layout) {
    }
}

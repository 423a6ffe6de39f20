/*
 * Stand-in for the ad network's manager: no ad network can be had here. It shows no ad. A video or
 * dialog ad ends at once, as a viewer closing it would: its close event is posted on EventBus as
 * soon as the main thread has finished the work that asked for the ad. Banner containers stay empty.
 */
package shi.zhong.guo.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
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
        close(new ADCloseEvent());
    }

    public void showVideoAd1() {
        close(new ADCloseEvent());
    }

    public void loadDialogAdNew() {
        close(new ADDialogCloseEvent());
    }

    public void showBannerBottom(ViewGroup layout) {
    }

    public void showBannerMiddle(ViewGroup layout) {
    }

    private static void close(Object event) {
        new Handler(Looper.getMainLooper()).post(() -> EventBus.getDefault().post(event));
    }
}

/*
 * Stores one boolean, the notice switch, in the private "settings" preferences, reached through
 * App's static context, so App.onCreate must have run before either method is called.
 */
package shi.zhong.guo.ad;

import android.content.Context;
import android.content.SharedPreferences;

import shi.zhong.guo.App;

/**
 * The personalised-recommendation switch, stored in SharedPreferences; on until turned off.
 */
public class TTAdManagerHolder {

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean getNoticeState() {
        return preferences().getBoolean("notice", true);
    }

    public static void updateNotice(boolean open) {
        // apply writes to disk in the background; later reads in the same process already see the
        // new value.
        preferences().edit().putBoolean("notice", open).apply();
    }
}

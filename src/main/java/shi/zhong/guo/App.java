package shi.zhong.guo;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the static helpers (FileUtils, TTAdManagerHolder).
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

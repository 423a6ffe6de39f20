/*
 * Runs the app's start as a user sees it and saves a picture of the result. It finds the launcher
 * activity through the package manager and builds it, then presses the positive button of the
 * latest alert dialog. It keeps building each activity the current one started until none is left,
 * waits for pictures to load, prints the last screen's class and draws its decor view into a PNG
 * file.
 */
package shi.zhong.guo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, 同意 on the privacy
 * prompt, then the activity that it starts. Prints which screen shows and writes
 * target/screens/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the manifest's launcher activity, so the run follows the
        // manifest rather than naming a class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        // Requires the launcher to show the privacy prompt as an AlertDialog; getLatestAlertDialog
        // gives null when no alert dialog was shown.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each pass asks the newest activity what it started, so a chain of several start-ups is
        // followed to its end.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        }
        // Sleeping lets background image loads finish, and idling runs their results on the main
        // thread; 20 rounds of 100 ms allow about two seconds.
        for (int i = 0; i < 20; i++) { // let the pictures load
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Showing: " + activity.getClass().getSimpleName());
        View screen = activity.getWindow().getDecorView();
        // The decor view's size comes from the @Config qualifiers: 360 by 640 dp at xhdpi, which
        // scales by 2, gives about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens/launcher.png");
        // mkdirs creates target/screens when it is missing, so the stream can open the file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}

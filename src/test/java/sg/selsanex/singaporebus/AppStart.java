/*
 * Runs the app the way a device start would and asserts nothing. It starts the DataMall server,
 * builds whichever activity the package's launch intent names, waits for the intent that activity
 * starts and builds the next activity from it. After idling the main looper it walks the visible
 * views to print their text and draws the window into a bitmap that is written as a PNG.
 */
package sg.selsanex.singaporebus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.AppTestSupport;
import datamall.DataMallServer;

/**
 * The start (not a test): does the host's part. It launches the activity that the manifest names
 * as launcher, lets the first start finish, opens the activity that it starts, prints what that
 * screen shows and saves a picture of it as target/main-screen.png.
 * Run: mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        DataMallServer dataMall = AppTestSupport.startDataMall();

        Context context = AppTestSupport.freshApp();
        // The launcher class is found by name from the launch intent, so the run follows the
        // manifest rather than a fixed class; the intent is passed on as a real launch would pass
        // it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Intent next = AppTestSupport.awaitNextActivity(splash);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Idling the main looper lets work posted by the new screen run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + main.getClass().getSimpleName() + " \"" + main.getTitle() + "\"");
        View root = main.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; the native graphics mode makes draw()
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on it.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
        AppTestSupport.stopDataMall(dataMall);
    }

    /**
     * Walks the tree depth first and prints each non-empty TextView; a view that is not VISIBLE is
     * skipped with its whole subtree, so hidden parts of the screen are not printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}

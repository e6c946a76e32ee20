/*
 * Walks the app's chain of activities under Robolectric with native graphics. It launches the
 * first screen through StartTest.launch, draws its decor view into a PNG, and runs pending
 * main-looper work. It then builds and sets up the activity that screen started, and it stops when
 * a screen starts nothing. The walk follows one started intent per screen, so a screen that opens
 * several activities leads it down a single branch.
 */
package com.syneno.techloop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: the launcher activity, then each activity it opens in turn, printing
 * each and writing its screenshot to target/screen-N-Name.png. Not a test; run it with
 * mvn -B test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        Activity activity = StartTest.launch();
        // n numbers the screens from 1 and goes into the file name, so the second screen lands in
        // target/screen-2-<SimpleName>.png.
        for (int n = 1; activity != null; n++) {
            System.out.println("activity " + n + ": " + activity.getClass().getName());
            screenshot(activity, "target/screen-" + n + "-" + activity.getClass().getSimpleName() + ".png");
            // Idling first lets work the screen posted run before the started-activity queue is
            // read, so a successor started from a posted runnable is still found.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The next activity is built from the intent's component class name and is given the
            // intent itself, so its extras reach it; setup() takes it through create, start and
            // resume.
            activity = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
    }

    private static void screenshot(Activity activity, String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which setup() must already have
        // measured, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path resolves against the working directory, so target must already exist there.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

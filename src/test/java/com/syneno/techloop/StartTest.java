/*
 * Robolectric test of app start: launch() finds the launcher activity by asking the package
 * manager for MAIN/LAUNCHER activities in this package instead of naming a class, and starts it
 * with that same intent. The test then follows the started intents: the launcher must hand over to
 * MainActivity and finish, and Main's two cards open the category and creations screens.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.syneno.techloop.views.category.SelectCategoryActivity;
import com.syneno.techloop.views.main.MainActivity;
import com.syneno.techloop.views.myCreation.MyCreationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The manifest's launcher activity, started the way the host starts it. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void launcherReachesMainWhoseCardsOpenCategoryAndCreations() throws Exception {
        Activity splash = launch();
        // Lets work the launcher posted during setup run, so its hand-off to Main is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The header card opens category selection and the creation card opens the saved list.
        main.findViewById(R.id.lv_header).performClick();
        assertEquals(SelectCategoryActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.lv_creation).performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

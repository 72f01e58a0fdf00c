/*
 * Launches every activity the package manifest declares and checks that each one's content root
 * holds exactly one child, a FrameLayout.
 */
package com.sybezo.shoppingguide.app530782;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.sybezo.shoppingguide.app530782", PackageManager.GET_ACTIVITIES).activities;
        // The manifest is expected to declare exactly 130 activities, so adding or removing one
        // changes this count.
        assertEquals(130, screens.length);
        for (ActivityInfo info : screens) {
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // info.name is the assertion message, so a failure names the screen that broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}

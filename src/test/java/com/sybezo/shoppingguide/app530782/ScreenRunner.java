/*
 * Prints the view tree of a single screen for inspection rather than asserting anything. The class
 * is read from the "activity" system property and must extend Activity. Without the property,
 * Class.forName receives null and throws NullPointerException, and asSubclass throws
 * ClassCastException for a non-Activity class.
 */
package com.sybezo.shoppingguide.app530782;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by the system property "activity" and prints its view tree.
 * Run with: mvn test -Dtest=ScreenRunner -Dactivity=com.sybezo.shoppingguide.app530782.filler.AlphaFillerActivity
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {

    @Test
    public void start() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        // setup moves the activity through create, start and resume, so views are laid out before
        // their sizes are printed.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views with an id show its full resource name; views without one print no id part.
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth first, two more spaces of indent for each level.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Defines an Android activity whose creation step installs a fixed layout resource, plus helpers
 * that the lifecycle code does not call. The helpers print clock comparisons, return the current
 * Date, print greetings, throw a wrapped exception, or run an empty ten-pass loop. They share no
 * fields with the activity or with each other, so their order is free. Only onCreate is reached by
 * the framework.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Wjybzs18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity returns from onCreate;
		// without it, Android throws SuperNotCalledException and the screen never starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; this must follow
		// super.onCreate, and later view lookups depend on it.
		setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_swfdvb1_activity_wjybzs18);
	}

	void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Both this test and the equality test take new readings, so start is compared against two
        // different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate() {
        // Returns a new Date each call, built from the device clock at that moment.
        return new Date();
    }

	public static void greetFirst(String[] args) {
        // Static, so it can run without an activity instance; args is not read.
        System.out.println("Hello");
    }

	public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

	Date getNowDate() {
        return new Date();
    }

	Date getTodayDate() {
        return new Date();
    }

	void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

	void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

	void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping RuntimeException holds the original exception as its cause, and every
            // call ends by throwing it.
            throw new RuntimeException(ex);
        }
    }

	void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

	void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        // An empty ten-step loop; it changes no activity state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

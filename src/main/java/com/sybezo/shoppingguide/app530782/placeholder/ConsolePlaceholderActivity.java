/*
 * Sets a fixed layout as this screen's content when Android creates it. The other methods share no
 * state and none calls another. They read the clock and print how two readings compare, return new
 * Date objects, print a greeting, throw a wrapped exception, or spin through a ten-step empty
 * loop. Only onCreate runs through the lifecycle; the rest run only when invoked directly.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ConsolePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and raises SuperNotCalledException
        // otherwise, so keep this call ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the entire content view. Nothing in it is bound or given
        // listeners here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_shmeoh7);
    }

    /**
     * Static and ignores its argument, so any array, including null, works and no Activity
     * instance is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the current wall-clock millisecond, so no two calls
     * share one object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // The baseline reading. Both comparisons below make their own new clock call instead of
        // reusing one second value.
        long timeA = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a clock change between the two reads can
        // make this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as an unchecked
     * RuntimeException with the original attached as cause, so the method always exits by
     * exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as triggerFailure. The caller gets a RuntimeException whose
     * getCause() is the Exception carrying "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations with an empty body, i from 0 to 9; no field or local outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

}

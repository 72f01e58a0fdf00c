/*
 * Gives this screen a fixed layout in onCreate and adds small independent helpers that share no
 * state. The helpers return new Date objects for the current time, compare successive wall-clock
 * readings and print the outcome, print a greeting, throw a RuntimeException wrapping a checked
 * one, or run an empty ten-step loop. None of them is called from onCreate or from another method.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DatePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; the resource alone decides what is shown.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_wvrwuj9);
    }

    /**
     * Every call builds a new Date at the current millisecond, so each returned object belongs to
     * its caller alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block throws unconditionally. The rethrown
     * RuntimeException carries the original Exception as its cause, which keeps the "Failed"
     * message reachable through getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; callable with null and without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // First of up to three separate clock reads; each comparison below reads the clock anew.
        long timeA = System.currentTimeMillis();
        // The wall clock can be moved back by the system, which is the only way a later read comes
        // out smaller.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Hit when the second read shares timeA's millisecond: timeA = 200 and a read of 200
            // prints this, while 201 reaches the else.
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

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        // tick counts 0 through 9 with nothing in the body, leaving all state unchanged.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}

/*
 * An Android Activity that shows one layout resource when created, plus a set of standalone helper
 * methods that share no state and need no call order. The checkClock methods compare successive
 * System.currentTimeMillis readings and print which ordering they saw. The throwWrapped methods
 * turn a checked Exception into an unchecked RuntimeException. The static greet methods print
 * Hello, and the spin methods run a fixed ten-step counting loop.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the restored-state handling lives in the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy;
        // savedInstanceState is passed only to the superclass and is not read here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_jxlkmr17);
    }
    /**
     * Reads the wall clock up to three times: once for start, once for the less-than test, and a
     * third time for the equality test only when the second reading was not smaller. Example:
     * start 1000, second read 1000, third read 1001 prints the forward message, not the
     * stood-still one.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the system wall clock, which may be
        // set backward between two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in try is caught at once and rethrown
     * wrapped, so callers need no throws clause and can reach the "Failed" exception through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then returns with no result and
     * no effect outside the method.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void spinBreak() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

/*
 * An Android Activity that inflates one layout when created and carries helper methods that keep
 * no fields and can be called in any order. The checkClock methods print one of three messages
 * depending on how later currentTimeMillis readings compare with a first one. The throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception. The Date methods each
 * return a new Date set to the moment of the call, the greet methods print Hello, and the spin
 * methods count to ten.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because the Activity base class requires super.onCreate to
        // be called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; views from it can only be looked up after
        // this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_oduogc2);
    }
    /**
     * Static, so it runs without an activity instance; it writes Hello to standard output and
     * ignores args, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the wrapper's cause is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock again rather than storing one second reading. Example:
     * start 5000 and a second read of 4990, after the wall clock was set back, prints the
     * time-travelling message and skips the third read.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, which is
            // common since two reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures currentTimeMillis at construction; each call allocates a separate
     * mutable object, so setTime on one result leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as currentDate: a new Date holding the current time in
     * milliseconds since the epoch.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten increments of a local counter, 0 through 9 then stopping at 10, and leaves
     * no state behind.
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

    /**
     * Same fixed ten-step loop; the bound is a literal, so the count does not depend on any input.
     */
    void spinHold() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

/*
 * An Android Activity that sets one layout as its content and carries helper methods with no
 * fields, shared state or call order. The throwWrapped methods each throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The checkClock methods print whether later
 * currentTimeMillis readings were below, equal to or above a first one. The remaining helpers
 * print Hello, return a new Date for the current time, or count to ten.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires to run first; this inflates the
        // layout and attaches it as the activity's views.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_orcudh7);
    }
    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers see "Failed" only through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello to standard output; the args array is not read, so its length or a null value
     * makes no difference.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock a third time only if the second reading was not below start. Example: start
     * 4000, reads 4000 then 4002 print the moving-forward message, because the equality test uses
     * the third reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void greetThird(String[] args) {
        System.out.println("Hello");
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds; each call yields a distinct
     * object.
     */
    Date currentDate() {
        return new Date();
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
     * Same output as the other greet methods: one Hello line, whatever args holds.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 up to 10, and returns with no side effect.
     */
    void spinHold() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * Same fixed ten-step loop; the literal bound means the count never varies.
     */
    void spinRest() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

/*
 * An Android Activity that inflates one layout at creation and holds helpers that share no state
 * and may be called in any order. Its Date methods each build a new Date for the current instant.
 * The checkClock methods print a message chosen by comparing later currentTimeMillis readings with
 * a first one. The throwWrapped methods convert a checked Exception into a RuntimeException, the
 * static greet methods print Hello, and the spin methods run a ten-step loop.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DateTimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android checks that it ran and fails the activity
        // otherwise.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the activity's views; saved state is not read here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_lgsoki8);
    }
    /**
     * Returns a new Date set to the current wall-clock time; each call produces its own mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Re-reads the clock in each test instead of storing one second value. Example: start 3000,
     * second read 2999 after a clock change prints the time-travelling message and ends there.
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

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed", since
     * that exception is thrown and caught within the same method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and instance-free: prints Hello and ignores args, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten increments with no output or stored result.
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

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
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

    Date freshDate() {
        return new Date();
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }

    /**
     * Same as the other Date factories here: the returned value marks the moment of this call.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Ten-step counting loop on a local variable; nothing outside the method changes.
     */
    void spinRest() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

/*
 * Defines an Android screen that shows its layout when created. The remaining methods are clock
 * probes printing to standard output, Date factories, empty loops, throwing helpers and Hello
 * printers. On Android, System.out output is routed to the system log rather than to the screen.
 * No fields exist, so the helpers share no state.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires activities to call through to it and
        // raises an error if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_akmcor17);
    }

    /**
     * Compares one saved reading against later reads. For example, a saved value of 2000 followed
     * by a read of 1999, after the clock is set back, prints the travelling message.
     */
    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long tn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tn)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tn)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Does no real-time waiting: ten empty iterations finish without sleeping or yielding the
     * thread.
     */
    void waitBriefly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitShortly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitLonger() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitAgain() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    /**
     * Throws inside its own try, catches the checked Exception and rethrows it wrapped, so a call
     * with no handler around it stops the calling thread with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating the activity; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}

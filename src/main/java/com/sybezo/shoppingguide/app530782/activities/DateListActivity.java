/*
 * An Android Activity that shows one layout resource on creation and carries self-contained
 * helpers that keep no fields, so they can run in any order. Most of them are Date factories, each
 * returning a new Date for the current moment. The checkClock methods read currentTimeMillis
 * repeatedly and print how the later readings compare with the first. The throwWrapped methods
 * always throw a RuntimeException wrapping a checked Exception, and greetFirst and spinDelay print
 * Hello and count to ten.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DateListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Activity base class requires this call and
        // restores its own state here.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the activity's content; the Bundle argument is not consulted
        // beyond the superclass call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_oepgqj9);
    }
    /**
     * Allocates a new Date from the current wall-clock milliseconds; callers may modify the result
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The third clock read happens only when the second is not below start. Example: start 7000,
     * second read 7000, third read 7000 prints the stood-still message.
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
     * Always throws: the "Failed" Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause and frees callers from a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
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

    /**
     * Writes Hello and a line break to standard output; the args parameter has no effect on the
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same behaviour as the other Date methods here: a new instance holding the time at which this
     * call ran.
     */
    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls give separate Date objects; their values differ only if the clock advanced between
     * the calls.
     */
    Date nowDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, with millisecond resolution from the system wall
     * clock.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Increments a local counter ten times, from 0 until the test i < 10 fails at 10, then
     * returns.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

/*
 * An Android Activity that sets a single layout as its content and holds independent helpers with
 * no shared fields or required call order. The Date helpers return a new Date stamped with the
 * current time on each call. The checkClock methods take a start reading from currentTimeMillis
 * and print whether later readings were earlier, equal or later. The throwWrapped methods rethrow
 * a checked Exception as a RuntimeException, the greet methods print Hello, and the spin methods
 * loop ten times.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity.onCreate first, which Android requires; skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window; the incoming Bundle is used only
        // by the superclass call above.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_kifbea0);
    }
    /**
     * Returns a fresh Date built from the current wall-clock time in milliseconds; two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares start with a second reading, and if that is not earlier, with a third reading.
     * Example: start 2000, reads 2003 then 2003 prints the moving-forward message.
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

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the matching catch, so every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed"; callers need not
     * declare a checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Static helper that prints Hello and returns; args is not read, so any array, empty or null,
     * behaves the same.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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

    /**
     * Another current-time factory: each call constructs a new Date, so the value reflects the
     * time of the call, not of activity creation.
     */
    Date freshDate() {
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

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local int from 0 to 10 in ten steps and returns nothing, so the only effect is the
     * loop itself.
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

    /**
     * Same ten-step counting loop; i never overflows because it stops at 10.
     */
    void spinBreak() {
        int i = 0;
        while (i < 10) {
               i++;
               }
    }
}

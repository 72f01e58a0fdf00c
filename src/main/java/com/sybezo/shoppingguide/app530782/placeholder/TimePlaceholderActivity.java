/*
 * Shows one fixed layout when Android creates this screen. The other methods are standalone and
 * share no fields. They compare successive wall-clock readings and print which way time moved,
 * return new Date objects for the current moment, print a greeting, throw a RuntimeException
 * wrapping a checked Exception, or run empty ten-step loops. Nothing here calls them except direct
 * callers.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class TimePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because Android requires the superclass onCreate to run and reports
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views from it are referenced here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_wbizki8);
    }

    void checkClockProgress() {
        // First clock reading. Both tests below call currentTimeMillis again, so each compares
        // timeA with its own fresh reading.
        long timeA = System.currentTimeMillis();
        // Reachable because currentTimeMillis is wall-clock time, which can be set back between
        // two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Holds when both reads share a millisecond: timeA = 3000 and a read of 3000 prints
            // this, while 3001 reaches the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The thrown Exception is always caught and rethrown as the cause of an unchecked
     * RuntimeException, so the method never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static and ignores args; callable with null and with no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void throwFailure() {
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

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // p counts 0 to 9 with an empty body, changing no state.
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

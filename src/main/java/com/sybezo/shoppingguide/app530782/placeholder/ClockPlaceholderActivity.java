/*
 * Shows one fixed layout when Android creates the screen, and does nothing else at run time. The
 * other methods share no fields and none calls another. Each one does a single small thing: it
 * compares wall-clock readings and prints the result, returns a fresh Date, prints a greeting,
 * throws a wrapped exception, or counts through an empty loop. Only onCreate is driven by the
 * Android lifecycle; every other method runs only if some caller invokes it directly.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ClockPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before anything else. Android throws
        // SuperNotCalledException when a subclass skips this call, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. No views are looked
        // up and no listeners are attached afterwards.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_vriqon13);
    }

    void checkClockProgress() {
        // Takes one wall-clock reading. Each later test reads the clock again, so the < check and
        // the == check compare timeA against two separate, later readings.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so this
        // branch can actually run.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so it can be called without an instance and even with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * change the returned object without affecting any other call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException
     * that keeps it as the cause. Callers need no throws clause, and every call ends in that
     * exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // x runs from 0 to 9 with an empty body, so the loop changes no state and simply returns
        // after ten passes.
        for (int x = 0; x < 10; x++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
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

    void inspectClockTime() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}

/*
 * Loads one fixed layout when Android creates this screen. The remaining methods are independent
 * and share no fields. Several of them throw an unchecked RuntimeException wrapping a checked
 * "Failed" Exception. Others compare fresh wall-clock readings and print a line, return new Date
 * objects, print a greeting, or loop ten times with an empty body. onCreate calls none of them,
 * and none calls another.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FailurePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android enforces this with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the full content view; no views are looked up afterwards.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_tquatk10);
    }

    /**
     * The try block always throws, so control always reaches the catch. That block wraps the
     * checked Exception in a RuntimeException with it as cause, so callers need no throws clause
     * and always get an exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // The baseline wall-clock reading. Each test that follows calls currentTimeMillis again
        // rather than storing a second value.
        long timeA = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Two reads inside the same millisecond are equal. With timeA = 40, a read of 40
            // prints this message; a read of 41 goes to the else.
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

    /**
     * Static and never touches args, so it works with null and without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on every call; callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void wrapFailure() {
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

    /**
     * Same pattern as triggerFailure: the caught "Failed" Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int clock = 0; clock < 10; clock++) {
        }
    }

}

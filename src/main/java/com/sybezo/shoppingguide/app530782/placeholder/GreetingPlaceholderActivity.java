/*
 * Puts a fixed layout on screen in onCreate and nothing more during the lifecycle. Its other
 * methods share no state and none calls another. Five static ones print the same greeting. The
 * others compare wall-clock readings and print the result, return new Date objects, throw a
 * wrapped exception, or count through empty ten-step loops.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class GreetingPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass sets up views, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole window; nothing in it gets listeners here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_uzjkel11);
    }

    /**
     * Catches the Exception it just threw and rethrows it inside an unchecked RuntimeException.
     * The original stays reachable through getCause(), and the method never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond each time; no object is shared between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The static greeting printers all write the same "Hello" line to standard output and never
     * read args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Ten iterations, i from 0 to 9, with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // Records one wall-clock reading. The comparisons below each take a fresh reading, so they
        // test two different later values against it.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this
        // message can print.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Equal when both reads fall in the same millisecond, e.g. timeA = 700 and 700. A read
            // of 701 fails this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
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

}

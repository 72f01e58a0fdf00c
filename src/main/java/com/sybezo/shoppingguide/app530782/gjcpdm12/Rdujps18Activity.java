/*
 * Shows a screen whose layout is inflated when Android creates the activity. The other methods
 * keep no state and don't call each other; they print Hello, compare the clock with a saved
 * reading, create Dates, throw a wrapped checked exception and count empty loops.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Rdujps18Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped; savedInstanceState is null on first
        // launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_rdujps18);
    }

    void checkTime() {
        // Saved wall-clock reading; the tests below each take a new reading rather than reusing
        // one.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the if test's reading is not below startMillis and the else-if's own
            // reading differs from it; readings 500, 500, 501 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        // Returns a new Date per call holding the time at the moment of the call.
        return new Date();
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause; the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-pass loop: i counts from 0 to 9 and nothing else changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

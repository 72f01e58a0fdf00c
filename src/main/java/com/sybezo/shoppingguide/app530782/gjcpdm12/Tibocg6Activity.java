/*
 * Shows a screen whose layout is inflated when Android creates the activity. Its other methods
 * share no state and never call one another: they make Dates, print Hello, throw a wrapped checked
 * exception, compare clock readings and count through empty loops.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Tibocg6Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws if this superclass call is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_tibocg6);
    }

    Date now() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints Hello on its own line; the args parameter is never read.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        // Saved once; each comparison below reads the clock again.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Reachable only when the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, the method cannot return normally; every call ends
            // in this throw.
            throw new RuntimeException(e);
        }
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

    Date today() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so callers catching RuntimeException can
            // still get its message, Failed.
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

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}

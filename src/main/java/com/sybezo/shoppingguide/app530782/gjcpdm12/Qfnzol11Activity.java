/*
 * Shows a screen whose layout is inflated when Android creates the activity. The remaining methods
 * keep no fields and call nothing else here, so call order never matters. They repeat five bodies
 * under several names: printing Hello, wrapping a checked exception, comparing clock readings,
 * making a Date and counting an empty loop.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Qfnzol11Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws if onCreate returns without this superclass call; savedInstanceState is
        // null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_qfnzol11);
    }

    /**
     * args is never read, so null, empty and filled arrays all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Wall-clock time in milliseconds, which can jump back if the system clock is reset, so
        // the first branch below is reachable.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the else-if test's own fresh reading equals startMillis; with
            // readings 1000, 1000, 1001 the if test fails, the else-if sees 1001, and the else
            // branch prints even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        // A fresh Date each call, set to the current time in milliseconds; two results are equal
        // only when made in the same millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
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

    void checkClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: i goes 0 to 9 and the condition is tested eleven times, with no effect outside
     * the method.
     */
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Android Activity that shows one layout when created and otherwise holds self-contained helpers:
 * static greeting printers, methods that always throw an unchecked exception, a current-time Date
 * factory, clock-comparison reporters and empty ten-step loops. The class has no fields, so these
 * methods share no state and may be called in any order; the framework invokes onCreate, and the
 * rest run when called directly.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class AlphaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform raises an error when an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_bmpooe4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so the method
     * never returns normally and needs no throws clause; callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the clock into from, reads it again for the less-than test and, only if that test
     * fails, reads it a third time for the equality test. Because the third read is fresh, from =
     * 1000 with later reads 1000 and 1001 prints the forward-moving line; the first branch can be
     * reached when the system time is set back between reads.
     */
    void reportClockDrift() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelta() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOffset() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the empty loop body: i runs 0 to 9, the test fails at i = 10, and
     * the method returns with no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEnd() {
        for (int i = 0; i < 10; i++) ;
    }
}

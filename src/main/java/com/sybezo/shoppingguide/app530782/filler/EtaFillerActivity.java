/*
 * Android Activity that installs one layout when created and holds stateless helpers: four
 * greeting printers, two always-throwing methods, five methods returning a fresh current-time
 * Date, six clock-comparison reporters and three empty ten-step loops. Since no fields exist, call
 * order carries no meaning and calls do not affect one another.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EtaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_ihqfrf5);
    }

    /**
     * Static, so it runs without an Activity instance; the argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, carrying the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Classifies clock reads against from as earlier, equal or later. The equality branch draws a
     * third value, so with from = 500, reads of 500 and then 501 skip both the first and second
     * branch and print the last line.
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon forms the whole body, so ten iterations run and leave no trace once the method
     * returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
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

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Throws and catches in one step, converting the checked Exception("Failed") to an unchecked
     * one; the catch always rethrows, so nothing after it could run.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift.
     */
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

    Date createInstant() {
        return new Date();
    }

    /**
     * Identical to throwFailure: always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}

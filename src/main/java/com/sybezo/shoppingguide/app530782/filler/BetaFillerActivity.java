/*
 * Android Activity that displays one layout when created, plus independent helpers that print a
 * greeting, always throw a wrapped exception, return the current time as a Date, compare
 * successive clock readings or spin an empty ten-step loop. With no fields, the helpers share no
 * state and their call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BetaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires every Activity's onCreate to call through to the superclass; here
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource named here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_fdajpp15);
    }

    /**
     * Never returns: the checked Exception is caught right after being thrown and rethrown as the
     * cause of a RuntimeException, which needs no throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares a saved timestamp with fresh clock reads; the equality branch takes its own read,
     * so a tick between the two comparisons sends control to the last branch.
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

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of i from 0 to 9; only the loop counter changes.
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

    void countToTenStop() {
        for (int i = 0; i < 10; i++) ;
    }
}

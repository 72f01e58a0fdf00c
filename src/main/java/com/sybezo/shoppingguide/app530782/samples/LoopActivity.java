/*
 * Builds an Android activity that shows a layout on creation and bundles self-contained helpers,
 * the largest group being counted loops with empty bodies, plus Date factories, throwing methods,
 * clock probes and Hello printers. None of them reads or writes a field, since the class declares
 * none.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards to Activity.onCreate before anything else, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_cafelb1);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always ends
     * abruptly with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: saved 3000, second read 3000 is not smaller, third read 3000 equals it, and "Time
     * stood still!" prints.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9; the semicolon is the whole loop body, so nothing else happens on each
     * pass.
     */
    void waitBriefly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitShortly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitLonger() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitAgain() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitMore() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    /**
     * Returns new Date(), which reads the clock at construction.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Makes the same ten empty passes as the other wait methods; the different names do not change
     * behaviour.
     */
    void waitLast() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitExtra() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitFinal() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }
}

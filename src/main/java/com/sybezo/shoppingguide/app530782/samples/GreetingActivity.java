/*
 * Sets up an Android activity that displays one layout at creation and carries standalone helpers:
 * Hello printers, Date factories, clock-direction probes, empty loops and always-throwing methods.
 * No fields are kept, so each helper works only from its own locals and the system clock.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout resource.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_bgkqsc2);
    }

    /**
     * Each call returns a distinct Date for the current moment; currentTime, currentStamp and
     * nowDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing the stored time with
     * fresh readings of the wall clock.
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
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so code
     * after a call to it never runs.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static void method taking a String array, shaped like main but named differently, so it is
     * not used as an entry point; it prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it holds no lock and does not pause the
     * thread.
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
}

/*
 * Shows an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. The class adds no fields, so the extra methods share no state with onCreate
 * or each other. These methods return new Date objects, print the result of comparing two clock
 * readings, print Hello, run empty ten-step loops, or always throw a wrapped exception. None of
 * them is called from onCreate.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is left out, the framework throws
        // when the activity starts, and savedInstanceState would not be handed to the base class
        // for restoring state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Calling it
        // after super.onCreate keeps the base setup in place before views are attached.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_zgoeud3);
    }

    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        // The checked Exception is wrapped, so the method needs no throws clause. Every call ends
        // with a RuntimeException, and calling it on the main thread without a catch would stop
        // the activity.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Each comparison re-reads the clock. With t0 = 200 and later reads of 200 and 200, the
        // second test matches and Time stood still is printed. On Android, System.out output is
        // usually routed to the log rather than shown on screen.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date timeNow() {
        return new Date();
    }
    void pauseBriefly() {
        // Ten iterations of an empty body. Control returns at once, with no delay long enough to
        // notice and no state changed.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

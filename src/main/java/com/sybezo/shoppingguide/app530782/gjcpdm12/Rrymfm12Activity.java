/*
 * Shows a screen whose layout is inflated when Android creates the activity. Most of the other
 * methods are copies under new names of five bodies: clock comparison, Hello printing, exception
 * wrapping, Date creation and an empty loop. They hold no fields and never call one another, so
 * each can be run alone and in any order.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Rrymfm12Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws if onCreate returns without this call, so it stays first.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the screen's layout resource; nothing here looks up its views.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_rrymfm12);
    }

    void checkTime() {
        // First of up to three clock reads; this is wall-clock time, so it can move backwards.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the else-if's own reading equals startMillis, as with readings
            // 2000, 2000, 2000; readings 2000, 2000, 2001 fall to the else branch.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and catching at once means every call exits here with a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and a line break to standard output and ignores args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        // Each call creates a separate Date set to the current time in milliseconds; mutating one
        // does not affect others.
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

    Date currentDate() {
        return new Date();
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greet(String[] args) {
        System.out.println("Hello");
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
     * Same three-read comparison as checkTime; only the method name differs.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Like now(), returns a fresh Date for the current moment.
     */
    Date today() {
        return new Date();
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
        // Runs the empty body ten times, for i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}

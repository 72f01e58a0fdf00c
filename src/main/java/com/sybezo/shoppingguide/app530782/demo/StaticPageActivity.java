/*
 * Screen activity that sets a layout in onCreate and holds unrelated helpers with no shared
 * fields. Three always throw a RuntimeException wrapping a checked Exception, four return a fresh
 * Date, four print a fixed line, four compare clock reads, and five spin a ten-pass loop. The
 * helpers are independent, so no call order is required.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * The superclass call must come first; Android requires it of every onCreate override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_matlpg6);
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so the caller
     * sees a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never consulted, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is read once and each test reads the clock again. With time1 = 300, a second read of
     * 300 fails <, and a third read of 300 passes == and prints the standstill message.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // Can hold only if the system clock was set earlier between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedOne; catch RuntimeException and call getCause() to reach the
     * original exception.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Distinct object each call; two calls within one millisecond return Dates that are equal but
     * not identical.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Same logic as the other clock checks; the message depends only on timing.
     */
    void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9, ten passes, with no result and no side effect.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

}

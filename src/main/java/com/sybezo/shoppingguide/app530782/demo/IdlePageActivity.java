/*
 * Screen activity that sets one layout in onCreate and holds unrelated helper methods with no
 * shared fields. Several return a newly built Date, five compare successive clock reads and print
 * a message, one throws a wrapped exception, three print a fixed line, and six run a fixed
 * ten-pass loop. None of them is called from onCreate, so they can run in any order.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class IdlePageActivity extends Activity {

    /**
     * The superclass call must come first; Android raises an error if an onCreate override skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_obsjei8);
    }

    /**
     * time1 holds the first reading; the < and == tests each take a new reading. Example: first
     * read 2000, second 2000 fails <, third 2000 passes ==, printing the standstill message.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // Reachable only if the system clock is set earlier between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is not consulted, so any value, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, measured in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws, never returns: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    /**
     * Same three-way comparison as checkClockOne; the outcome depends on timing alone.
     */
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

    void checkClockFive() {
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
     * Returns a distinct object per call; two calls in the same millisecond give Dates that are
     * equal but not the same instance.
     */
    Date createInstant() {
        return new Date();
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

    Date createMoment() {
        return new Date();
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    Date createNow() {
        return new Date();
    }

}

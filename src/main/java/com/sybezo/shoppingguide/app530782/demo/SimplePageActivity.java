/*
 * Screen activity that inflates a layout in onCreate and carries standalone helpers that share no
 * fields. Six compare successive clock reads and print one of three messages, three return a fresh
 * Date, two always throw a wrapped exception, two print a fixed line, and seven run a fixed
 * ten-pass loop. Nothing links the helpers to onCreate or to each other, so they may be called in
 * any order.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView; Android requires the superclass call in every
     * onCreate override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_lomoen13);
    }

    /**
     * time1 is the first reading; each test then reads the clock again, so up to three reads
     * occur. With time1 = 1200, reads of 1200 and 1201 fail both tests and print the forward
     * message.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // True only when the wall clock steps backwards between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Branches and output match checkClockOne; only timing decides which message prints.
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

    /**
     * Each call builds a new Date with the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; args has no effect, so null or an empty array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * If both the second and third reads land later than time1, the last message prints.
     */
    void checkClockSix() {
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
     * The cause of the thrown RuntimeException carries the message "Failed".
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object per call; calls in the same millisecond give Dates that are equal
     * by value.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Loop runs i from 0 to 9, ten passes, with nothing returned or stored.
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

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    /**
     * Same fixed ten-pass loop; its length does not depend on any input.
     */
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

}

/*
 * Screen activity that inflates one layout in onCreate and otherwise carries standalone helpers.
 * There are no fields, so nothing is shared between methods and no call order is needed. The
 * helpers fall into four kinds: clock comparisons that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print a fixed
 * line, and fixed ten-pass loops.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class EmptyPageActivity extends Activity {

    /**
     * super.onCreate runs before setContentView; Android requires the superclass call in every
     * onCreate override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_kdkmur17);
    }

    /**
     * Prints one fixed line; the array argument plays no part, so a null or empty array behaves
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew instead of reusing one second reading. With time1 =
     * 500, reads of 500 then 501 skip both tests and print the forward message, even though the
     * second read matched time1.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, so this branch can only run if the system time
        // is moved backwards between reads.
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

    /**
     * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches and output match the other clock checks; which message prints depends only on
     * timing.
     */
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as the other static greeting methods.
     */
    public static void sayHi(String[] args) {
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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
     * Callers may catch RuntimeException and read getCause() to recover the original checked
     * Exception.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A read that equals time1 on the second test but not the third still reaches the final
     * message.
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter goes 0 through 9, ten passes, and leaves no result or side effect.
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

    /**
     * Ten empty passes as in the other loops; the bound is fixed, not taken from input.
     */
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

}

/*
 * Defines an Android activity that shows its layout on creation and adds standalone helpers: three
 * static printers, eight Date getters, two always-throwing methods, three empty loops and four
 * clock checks. No helper reads a field or calls another, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Xpmdhi8Activity extends Activity {

    /**
     * Android requires the superclass call; after it, the named layout is inflated as this
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_xpmdhi8);
    }
    /**
     * Prints a single Hello line; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond each time it runs.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateTwo() {

        return new Date();

    }

    /**
     * Always ends by throwing RuntimeException, whose cause is the just-created Exception with
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {

        return new Date();

    }

    /**
     * Example: start 2000, second read 2001 skips the first branch; a third read of 2001 is not
     * equal to 2000, so the forward message prints.
     */
    void checkClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateFour() {

        return new Date();

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {

        return new Date();

    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other clock checks, the equality test reads the clock again instead of reusing the
     * second value.
     */
    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSix() {

        return new Date();

    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSeven() {

        return new Date();

    }

    Date currentDateEight() {

        return new Date();

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

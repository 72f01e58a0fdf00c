/*
 * Sets up an Android activity that shows its layout on creation and carries standalone helpers
 * with no shared state: three static printers, two Date getters, seven methods that always throw,
 * four empty loops and four clock checks. The helpers do not call one another and leave the
 * activity unchanged.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Toesqj9Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates the named layout as the
     * content view; the saved state is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_toesqj9);
    }
    /**
     * args is never read; the method prints Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start 500, second read 499 after a clock change prints the travelling line; a
     * second read of 500 or more moves on to a third read for the equality test.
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

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A new Date is allocated per call, capturing the current time to the millisecond.
     */
    Date currentDate() {

        return new Date();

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

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException; nothing returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 9 doing nothing, then returns.
     */
    void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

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

    /**
     * Same always-throwing pattern; catch RuntimeException and call getCause() to reach the
     * message Failed.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {

        return new Date();

    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Declares an Android activity that only shows its layout on creation, plus standalone helpers:
 * four static printers, three Date getters, three always-throwing methods, four empty loops and
 * six clock checks. The helpers read no fields and change no state apart from console output, so
 * each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Rgtndt19Activity extends Activity {

    /**
     * Android requires super.onCreate to be called; here it comes first, then the named layout
     * becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_rgtndt19);
    }
    /**
     * Prints Hello on standard output and ignores args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: if start is 1000 and the second read gives 1000, the first test fails; a third read
     * of 1000 prints the still message, while 1001 prints the forward message.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // A later reading below start means the wall clock was set back between calls.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a fresh Date, so changing one result never alters another.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * The loop body is empty; it counts i from 0 to 9 and exits.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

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

    Date currentDateTwo() {

        return new Date();

    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Throws every time; callers see a RuntimeException, and its cause is the Exception with the
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateThree() {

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

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

/*
 * Provides an Android activity whose creation step only installs a layout, alongside independent
 * helpers: static printers, Date getters, empty ten-step loops and five clock comparisons. No
 * helper reads or writes a field, and none raises an exception itself, so calls need no set-up or
 * ordering.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Svpyrh7Activity extends Activity {

    /**
     * super.onCreate runs first, as Android requires, and then the layout resource named here
     * becomes the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_svpyrh7);
    }
    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is one clock reading; each condition below takes its own new reading, so the
     * comparisons do not use the same second value.
     */
    void checkClock() {

        long start = System.currentTimeMillis();

        // Wall-clock time can be moved back by the system, which makes this branch reachable.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached only when the third reading equals start, meaning the clock showed the same
            // millisecond at the first and third reads.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time of this call and is a new object every time.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Iterates ten times with nothing in the body, so it has no result and no side effect.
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

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateTwo() {

        return new Date();

    }

    void spinLoopTwo() {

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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {

        return new Date();

    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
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

    void spinLoopFive() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinLoopSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

/*
 * Shows its layout when Android creates the screen and carries helpers that need no fields. The
 * eight static methods each print Hello and ignore their argument, the clock checks compare fresh
 * clock reads with an anchor, two methods always throw wrapped exceptions, and several loops run
 * ten empty steps. This class uses no Date, and none of the helpers depends on another or on call
 * order.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class HelloSampleActivity extends Activity {

    /**
     * Calls the base onCreate before setting the layout, since Android requires the super call;
     * the layout resource then fills the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_yjlczn13); // set layout
            }

    /**
     * Prints Hello to standard output, and the array is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The anchor comes from one read, and each test makes another read. With anchor 42, reads of
     * 42 and then 43 print the forward message, and reads of 42 and 42 print the stood-still
     * message.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greeting printers: one Hello line on each call.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A lower reading than the anchor appears only if the wall clock is set back between reads.
     */
    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * The last of the empty loops: counts 0 through 9 and changes nothing.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }


}

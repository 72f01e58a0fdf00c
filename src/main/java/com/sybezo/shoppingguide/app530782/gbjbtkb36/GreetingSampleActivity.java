/*
 * Shows a layout when Android creates the screen and holds helpers that share no fields. The Date
 * getters return the moment of the call, the clock checks compare separate clock reads and print
 * one of three messages, the failure methods always throw wrapped exceptions, four static methods
 * print Hello, and the loops do ten empty steps. onCreate runs none of them, so they may be used
 * in any order.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {

    /**
     * The super call must come first, as Android requires; setContentView then inflates this
     * screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_vneggk10); // set layout
            }

    /**
     * Builds a fresh Date on every call, so later calls give later or equal times, unless the
     * clock is changed.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock for the anchor and again inside each test. Anchor 3000 with reads of 2999
     * prints the backward message, which needs the wall clock to be set back; reads of 3000 then
     * 3000 print the stood-still message.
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

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an instance; the array is unused, so null is accepted.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten passes with no body; nothing outside the loop changes.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Returns the current moment in a new Date; the name implies no fixed date.
     */
    Date getReleaseDate() {
        return new Date();
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so which message prints depends on timing
     * between reads.
     */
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
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}

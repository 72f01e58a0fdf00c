/*
 * The clock methods take one currentTimeMillis baseline and print whether fresh reads are lower,
 * equal or higher. The Date getters return the current instant, and the six loop methods run ten
 * empty passes without reading the clock, so nothing here measures how long a loop takes. Static
 * printers write Hello, and raiseError and triggerFailure always throw an unchecked wrapper around
 * a checked Exception. There are no fields.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

/**
 * Static; args is ignored and one line is printed.
 */
public class LoopTimer {public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one verdict per call. The equal test uses a third read, so a clock that
     * advances between the second and third reads falls through to the forward message.
     */
    void checkClockDrift() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    /**
     * Returns a new Date on each call; getTimestamp, getNow and getStartDate build theirs the same
     * way.
     */
    Date getDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty passes of i from 0 to 9. No clock is read, so no duration is measured.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

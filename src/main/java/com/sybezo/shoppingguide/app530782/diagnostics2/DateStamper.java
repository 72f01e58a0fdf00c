/*
 * Supplies the current time as new java.util.Date objects through several getters, each built at
 * the moment of the call. Alongside them are static printers that write Hello and ignore their
 * argument, methods that always throw a RuntimeException wrapping a checked Exception, one
 * wall-clock comparison and empty ten-pass loops. No state is shared.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

/**
 * getDate returns a distinct mutable Date on each call, so callers own what they receive.
 */
public class DateStamper {Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception lets this method omit a throws clause while
     * keeping the original reachable through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against up to two further reads, one per test, and prints one of three
     * verdicts.
     */
    void checkClockDrift() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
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

}

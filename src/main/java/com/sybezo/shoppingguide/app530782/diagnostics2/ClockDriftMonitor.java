/*
 * Probes the system wall clock by taking a currentTimeMillis baseline and printing to standard
 * output whether later reads are lower, equal or higher. Several methods run that same comparison.
 * Other methods return a new Date for the current instant, print a fixed Hello line, always throw
 * an unchecked exception wrapping a checked one, or run an empty ten-pass loop. The class keeps no
 * fields, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

/**
 * checkClockDrift reports only through System.out and returns nothing, so a caller cannot branch
 * on which case it saw.
 */
public class ClockDriftMonitor {void checkClockDrift() {
        // Each later test calls currentTimeMillis again rather than reusing one sample, so the two
        // tests compare different reads. With a baseline of 1000, a read of 1000 at the first test
        // and 1001 at the second skips both earlier branches and prints the forward message.
        long timeAtThisPointInCode = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch is
        // reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own baseline.
     */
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
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so the method needs no throws clause, and the outer message is the cause's
     * toString.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changing one result
     * does not affect another.
     */
    Date getDate() {
        return new Date();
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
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

    void checkTimeSpan() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state.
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

}

/*
 * Groups methods that always fail by wrapping a checked Exception with message Failed in a
 * RuntimeException. Other methods compare successive currentTimeMillis reads and print a verdict,
 * or print Hello statically, return a new Date, or run empty ten-pass loops. Each failing method
 * throws on every call, so any caller must catch RuntimeException or let it propagate. No fields
 * are held, so call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

/**
 * raiseError throws on every call. The outer RuntimeException carries the original Exception as
 * cause, so getCause().getMessage() yields Failed.
 */
public class ErrorTimingProbe {void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh read is taken for each test. With a baseline of 1000, a read of 999 at the first
     * test prints the backward message, while reads of 1000 at both tests print the stalled
     * message.
     */
    void checkClockDrift() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        // Only a wall-clock step back between reads makes this true, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseError, so a call never returns normally.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current millisecond.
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

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, with no lasting effect.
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

/*
 * Holds the same wall-clock comparison in several instance methods, each printing one of three
 * verdicts on whether a fresh currentTimeMillis read is lower, equal or higher than a first one.
 * Several getters return a new Date for the current moment, and static printers write Hello.
 * raiseError always throws an unchecked wrapper, and six methods run an empty ten-pass loop. There
 * are no fields, so calls can come in any order.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

/**
 * printHello is static and ignores args; it writes one line to standard output.
 */
public class ClockStallDetector {public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each comparison takes a new read, so the less-than and equal
     * tests may see different samples.
     */
    void checkClockDrift() {
        long timeAtThisPointInCode = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeAtThisPointInCode ) {
            System.out.println("Time travelling, woo hoo!"); //time goes backwards
        } else if (System.currentTimeMillis() == timeAtThisPointInCode) {
            System.out.println("Time stood still!"); //clock stalled
        } else {
            System.out.println("Ok, time still moving forward"); //clock is functioning as it should
        }
    }

    /**
     * getDate, getTimestamp and getNow each build a separate Date, so two calls can differ by the
     * time that passes between them.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * The checked Exception never leaves the method on its own. It becomes the cause of the
     * RuntimeException that always escapes, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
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

    /**
     * Ten empty passes, i from 0 to 9, with no effect on state.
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

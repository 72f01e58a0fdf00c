/*
 * Mostly repeats one clock check: read currentTimeMillis, read it again and print whether time
 * went back, stood still or moved on. Around it sit static Hello printers, Date and loop helpers,
 * and two always-throwing methods. No fields exist, so each check starts from its own first
 * reading, and calls never depend on earlier ones.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class TimeChecks {
    public static void printHello(String args[]) {
        // Prints Hello followed by the line separator; args may be anything, null included.
        System.out.println("Hello");
        ;
    }

    void checkClockDrift() {
        // Baseline reading. Both tests below read the clock again: the less-than test uses a
        // second sample, and only if that fails does the equality test use a third, so at most
        // three reads occur.
        long time = System.currentTimeMillis();
        // Worked case: time=10000, the wall clock is set back, the next read 9995 is less, so the
        // time-travel line prints and no third read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Common case: time=10000, the second read 10000 is not less, the third read 10002 is
            // not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is wrapped into a RuntimeException, so the method needs no throws
        // clause; getCause() returns the Exception with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
        ;
    }

    void spinLoopTwo() {
        // Ten empty passes; leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Fresh Date for the current moment on every call.
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
        ;
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
        ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        // Same three-reading check as checkClockDrift; one message per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Identical ten-pass empty loop to spinLoopTwo and spinLoopThree.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Provides standalone wall-clock probes that report on standard output whether a second reading is
 * earlier than, equal to or later than a first, plus Date factories, empty ten-step loops,
 * always-throwing methods and static Hello printers. With no fields, nothing is shared between
 * calls and no call order matters.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class ClockTester {
    /**
     * Each branch test reads the clock anew, so "Time stood still!" means the stored value equals
     * the third read, not the second; for example, reads of 500, 500 and 500 print it.
     */
    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void waitBriefly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitShortly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitLonger() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitAgain() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitMore() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    /**
     * The try block exists only to raise a checked Exception that the catch converts, so every
     * call ends with an unchecked exception whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, this builds a fresh Date on each call; two quick calls can hold equal
     * millisecond values.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}

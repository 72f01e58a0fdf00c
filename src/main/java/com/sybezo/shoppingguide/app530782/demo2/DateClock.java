/*
 * Collects clock checks that sample System.currentTimeMillis and print a message classifying how
 * the clock moved, next to methods that return new Date objects, idle counting loops, methods that
 * always throw an unchecked exception, and static greeting printers. Each method is self-contained
 * and the class keeps no fields, so instances carry no state between calls.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class DateClock {
    /**
     * Output depends on timing: when all reads land in the same millisecond, the still message
     * prints, while a later third read gives the forward message.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        // Because this is an if / else-if / else chain, exactly one line is printed per call.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * ITERS fixes the loop at ten passes; changing it alters only CPU work, since the loop body is
     * empty and nothing observes i.
     */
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

    /**
     * Never returns normally; any caller must expect a RuntimeException whose cause is the
     * Exception built here.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Static and independent of any instance; prints one line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date, as currentDate, todayDate and nowDate also do in
     * this class.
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

/*
 * Groups independent no-argument probes that read the wall clock and print whether it went
 * backward, held still or moved on, alongside helpers that build a Date, spin an empty counted
 * loop, throw a wrapped exception or print a fixed greeting. The class has no fields, so no state
 * is shared and the methods may be called in any order; none of them calls another.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * Stores one reading, then each branch test makes a fresh read, so up to three clock reads
     * happen per call. Example: stored 1000, second read 1000 fails the first test, third read
     * 1001 fails the equality test, and the forward message prints.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();
        // A smaller second reading is possible only when the wall clock is set back between the
        // two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frozen)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, holding the instant of construction, so each caller gets
     * its own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it touches no state and does not sleep, so it gives no
     * guaranteed delay.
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

    void waitAgain() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitMore() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers reach the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the shape of a main method but a different name, so it is never a launch entry point;
     * args is never read and may be null.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}

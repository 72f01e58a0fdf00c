/*
 * Collects independent helpers with no fields. Date factories return the current time, static
 * methods print "Hello", and fail methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare repeated System.currentTimeMillis readings and print a verdict,
 * and loops count to ten with no body. Nothing is shared between calls, so no call order is
 * required.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class LoopTimer {
    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw it without
     * declaring it; callers get the original through getCause().
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for startTime and again in each test. Example: startTime 800, first
     * read 800 fails the less-than test, second read 800 matches and prints "Time stood still!"; a
     * second read of 801 would print "moving forward".
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is an empty statement used as the loop body; the loop still runs ten
     * times, start going 0 to 9, like the braced loops.
     */
    void spinD() {
        for (int start = 0; start < 10; start++)
            ;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty-statement loop with counter j, which exists only inside the for.
     */
    void spinE() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced empty body; same ten iterations as spinD and spinE.
     */
    void spinG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClock; because readings are fresh, repeated calls can
     * print different messages.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-statement loop with counter k; it returns after k reaches 10.
     */
    void spinK() {
        for (int k = 0; k < 10; k++)
            ;
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException message is "java.lang.Exception: Failed" because it is
     * built from the cause.
     */
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as checkClock; the "Time travelling" branch needs the wall clock to move
     * backwards between reads.
     */
    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

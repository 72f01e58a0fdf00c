/*
 * Mixes the same kinds of routines as the other sample classes: static methods that print Hello,
 * and instance methods that return a fresh Date, compare clock readings, spin through empty loops
 * or throw. None touches a field or calls a sibling, so each runs on its own and the order of
 * calls never matters.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class CombinedSamples {
    void spinLoop() {
        // The loop bound is exclusive: i takes 0 through 9, giving ten passes, with nothing done
        // in each.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String args[]) {
        // Writes Hello and a line separator to standard output, whatever args holds.
        System.out.println("Hello");;
    }

    Date getDate() {
        // Snapshot of the current time in milliseconds, new on every call.
        return new Date();
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailure() {
        try {
            // The checked exception never leaves the method as itself: it is caught at once and
            // wrapped, so callers see only RuntimeException and can reach the original through
            // getCause().
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        // Compares a new reading against the saved one. It can only be smaller if system time was
        // set back between the two calls, since currentTimeMillis tracks the wall clock.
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

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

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

    void spinLoopEight() {
        // Same ten-pass empty loop as spinLoop.
        for (int i = 0; i < 10; i++) {

        }
    }
}

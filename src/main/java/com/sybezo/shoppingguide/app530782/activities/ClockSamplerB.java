/*
 * Gathers small, independent helpers around the system clock. Some methods return a fresh Date for
 * the current instant. Others take two or three millisecond readings and print which way the clock
 * seemed to move. The rest print a greeting, throw a wrapped exception, or count through an empty
 * loop. The class has no fields, so calls share no state and can happen in any order.
 */
package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

/**
 * Utility for sampling system clock.
 */
public class ClockSamplerB {

    /**
     * Ignores args, so null or empty arrays behave the same, and writes "Hello" plus the platform
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * fresh instance per call keeps one caller's changes from reaching another.
     */
    Date currentDate() { return new Date(); }

    void rethrowFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore always ends by throwing, yet needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Each comparison reads the clock again, so the equality test uses a third reading. If all
        // reads fall in the same millisecond, "stood still" is printed. If the wall clock is set
        // back between reads, the first line is printed.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() { return new Date(); }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    void spinLoop() {
        // 0xA is ten, so i takes the values 0 through 9.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}

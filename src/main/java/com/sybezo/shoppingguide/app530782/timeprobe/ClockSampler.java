/*
 * Field-less class of independent helpers around the current time. Instance methods return new
 * Date objects, print a line chosen by comparing fresh System.currentTimeMillis readings against a
 * starting one, loop ten times with no body, or throw a RuntimeException wrapping a checked one.
 * Six static methods each print a greeting.
 */
package com.sybezo.shoppingguide.app530782.timeprobe;

import java.util.Date;

public class ClockSampler {
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Because readings are whole milliseconds, back-to-back calls can return the same value, which
     * leads to the middle line. Each comparison makes its own new reading rather than reusing one.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as wrapFailure: no path returns normally, so every call site must expect a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date today() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockNow() {
        return new Date();
    }

    /**
     * Ten empty passes, with nothing read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshot() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

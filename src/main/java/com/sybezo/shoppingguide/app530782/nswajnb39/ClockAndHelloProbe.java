/*
 * Holds stateless methods, so none depends on another having run first. Several print one of three
 * clock messages after comparing fresh System.currentTimeMillis reads with a first sample. Two
 * wrap a checked Exception in a RuntimeException and throw it. Static print methods write Hello,
 * date methods return a new Date, and two loops count to ten with no effect.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class ClockAndHelloProbe {

    /**
     * nowLong is the reference sample, and each of the two comparisons below calls
     * currentTimeMillis again, so the equality test can fail even when the first re-read matched.
     * For instance, with nowLong 5000 and re-reads of 5000 then 5001, the forward message prints.
     */
    void reportClockDrift() {
        long nowLong = System.currentTimeMillis();
        // Only true if the wall clock was set backwards after nowLong was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of any instance. args is never read, so null and empty arrays behave
     * the same, and exactly one Hello line is written.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException with it
     * as the cause. RuntimeException takes the cause's toString as its message, so the message
     * reads java.lang.Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void checkClockDrift() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void logClockState() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date from the current time, so two calls return separate objects that
     * may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }


    void compareClockTicks() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void sampleClockTime() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void watchClockTime() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same result as currentDate: a fresh Date for each call.
     */
    Date currentTimestamp() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void verifyClockOrder() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentInstant() {
        return new Date();
    }


    /**
     * The counter runs from 0 to 9 and the empty body leaves no state behind, so the method just
     * returns.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


}

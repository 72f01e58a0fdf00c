/*
 * Groups stateless methods, of which the largest set throws: each failure method raises a checked
 * Exception and rethrows it wrapped in a RuntimeException, so it never returns normally. Alongside
 * them, clock methods print one of three messages from repeated System.currentTimeMillis reads and
 * date methods return a new Date. Static print methods write Hello, and three loops run ten empty
 * passes.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class WrapFailureProbe {

    /**
     * Static and ignores args, so null works; prints Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch is the only exit. It throws a RuntimeException with the caught Exception as its
     * cause, so getCause().getMessage() yields Failed.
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


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Reads the clock again in each test. With nowLong 9000 and re-reads of 9000 then 9001,
     * neither the backward nor the equality test holds, so the forward message prints.
     */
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


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Same three-way clock check as checkClockDrift.
     */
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


    /**
     * Returns a fresh mutable Date for each call, taken at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    Date currentInstant() {
        return new Date();
    }


    /**
     * Same wrap-and-throw steps as wrapFailure, so callers see a RuntimeException and never the
     * checked Exception directly.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Ten iterations of an empty body, with no effect beyond the time spent.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Same empty loop as spinLoop.
     */
    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


}

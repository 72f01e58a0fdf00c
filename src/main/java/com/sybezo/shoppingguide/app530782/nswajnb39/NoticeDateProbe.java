/*
 * Mixes stateless helpers that share no fields, so calls may come in any order. Clock methods take
 * a System.currentTimeMillis sample and print which of three cases later reads fall into. Date
 * methods return new Date objects, and failure methods throw a RuntimeException that wraps a
 * checked Exception. Static print methods write Hello, and loops count to ten with no effect.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class NoticeDateProbe {

    /**
     * Static. args is ignored, so callers can pass null, and one Hello line goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping keeps the checked Exception as the cause while letting the method skip a throws
     * clause. The thrown RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Returns a new Date for each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The else-if reads the clock again rather than reusing the first re-read, so the branches
     * test two different samples against nowLong. At nowLong 7000 with re-reads of 7000 and 7001,
     * the forward message prints.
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


    Date currentInstant() {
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


    /**
     * Ten empty passes; the counter is local and discarded.
     */
    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    Date currentMoment() {
        return new Date();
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


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Same steps as logClockState. The backward branch runs only if the system clock is set back
     * between reads.
     */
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


    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    Date currentEpochDate() {
        return new Date();
    }


    void reportClockDrift() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Same empty loop as idleLoop.
     */
    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


}

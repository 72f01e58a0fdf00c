/*
 * Groups instance and static methods that share no fields, so they can be called in any order and
 * on any instance. Clock methods take one System.currentTimeMillis sample, then read the clock
 * again to pick one of three messages for standard output. Failure methods throw a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException. Loop methods count to ten
 * with no effect, print methods write Hello, and date methods return a fresh Date.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class BannerClockProbe {

    /**
     * Each branch test reads the clock again, so the tests use different samples. With nowLong at
     * 1000, a first re-read of 1000 skips the first branch and a second re-read of 1001 skips the
     * second, so the forward message prints. The backward branch can only run if the wall clock is
     * set back between reads.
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


    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * Wrapping lets the method omit a throws clause, and callers can reach the original through
     * getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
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
     * Returns a new mutable Date holding the time of the call to the millisecond, so a caller can
     * change it without touching any other result.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations, with the counter going from 0 through 9, and returns with no
     * other effect.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Ignores args, so a null array is accepted, and writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Same three-way check as checkClockDrift, with the same chance that a tick between the two
     * re-reads sends control to the forward message.
     */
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


    public static void printBanner(String[] args) {
        System.out.println("Hello");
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


    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void pulseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void waitLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Same as currentDate: a new Date for each call.
     */
    Date currentInstant() {
        return new Date();
    }


}

/*
 * Holds methods with no shared fields, so each call stands alone. Date methods return a new Date
 * stamped with the current time. Clock methods sample System.currentTimeMillis, read it twice more
 * and print which way time moved. Failure methods end by throwing a RuntimeException that wraps a
 * checked Exception. Three loops run ten empty passes, and two static methods print Hello.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class DateClockProbe {

    /**
     * Prints exactly one of three lines. Because the equality test makes its own clock read, a
     * tick between the two re-reads (say 2000 then 2001 against a nowLong of 2000) falls through
     * to the forward message.
     */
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


    /**
     * new Date() captures currentTimeMillis at construction. Each call makes its own mutable
     * object, so callers may modify it freely.
     */
    Date currentDate() {
        return new Date();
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
     * Never returns normally: the catch converts the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause, so stack traces show both.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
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


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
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


    Date currentTimestamp() {
        return new Date();
    }


    void throwWrapped() {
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


    Date currentInstant() {
        return new Date();
    }


    /**
     * Same as currentDate: each call yields a distinct Date.
     */
    Date currentMoment() {
        return new Date();
    }


    Date currentEpochDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Uses the same sample-and-compare steps as reportClockDrift, so the same mixed-read outcome
     * applies.
     */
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


    /**
     * Ten iterations with an empty body, and no value escapes.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Static, ignores args and prints Hello once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


}

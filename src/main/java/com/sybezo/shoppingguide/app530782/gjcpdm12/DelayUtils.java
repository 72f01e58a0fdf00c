/*
 * Field-free helper class mixing static Hello printers, Date factories, short empty loops, methods
 * that always end in an unchecked exception, and three clock-comparison checks. No method calls
 * another or keeps anything between calls, so they can be used in any order and from any thread
 * without coordination.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class DelayUtils {
    /**
     * Prints a fixed Hello; the args parameter is present but never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date at the current millisecond; successive calls never return the same object.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Counts to ten with an empty body and returns; its only effect is the time the loop takes.
     */
    void busyWait(){ for(int i=0; i<10; i++) {} };
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() { return new Date(); }
    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, which
     * carries the cause's string as its message.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Wraps and rethrows like the other failure methods here; the catch block is the only exit.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Reads the wall clock three times at most: once for the baseline and once inside each
     * condition that is evaluated.
     */
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // With readings 3000, 3000 and 3001 the first test fails, this test fails as the clock
            // has moved, and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison again. Only a wall-clock step backwards between the first two reads selects
     * the time-travelling message.
     */
    void checkClockSkew() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

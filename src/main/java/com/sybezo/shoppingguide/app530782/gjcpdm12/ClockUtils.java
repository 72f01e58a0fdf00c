/*
 * Stand-alone helper class with no fields, grouping five kinds of method that neither share state
 * nor call each other. It has Date factories that capture the current time, static methods that
 * print Hello, ten-step empty loops, methods that always throw a RuntimeException around a checked
 * Exception, and checks that print how successive wall-clock readings compare.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class ClockUtils {
    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    /**
     * Prints Hello; args is never dereferenced, so any value, including null, is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, then return; no value or state results.
     */
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
    void busyWait(){ for(int i=0; i<10; i++) {} };
    void stallBriefly(){ for(int i=0; i<10; i++) {} };
    void yieldTurn(){ for(int i=0; i<10; i++) {} };
    void waitTicks(){ for(int i=0; i<10; i++) {} };
    /**
     * Cannot return normally: the Exception is caught and immediately rethrown wrapped in a
     * RuntimeException, so the caller gets an unchecked failure.
     */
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void abortFailure() {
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
    /**
     * Baseline first, then a new clock read per test. Because the wall clock can be set back, the
     * time-travelling message is reachable.
     */
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // Taken only when neither the second nor the third reading differs from the baseline
            // in the way tested, for example readings 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to checkClockDirection; its output depends only on the three clock readings.
     */
    void verifyClockOrder() {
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

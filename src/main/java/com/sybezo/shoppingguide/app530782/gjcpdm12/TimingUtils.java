/*
 * Field-free helper class whose methods each act alone: static printers that write Hello, Date
 * factories, seven ten-step empty loops, seven methods that always throw a RuntimeException
 * wrapping a checked Exception, and two clock-comparison checks. No method keeps state or calls
 * another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class TimingUtils {
    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current millisecond on every call.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Ten empty iterations, then return; nothing is computed or stored.
     */
    void waitTicks(){ for(int i=0; i<10; i++) {} };
    void stallBriefly(){ for(int i=0; i<10; i++) {} };
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
    void busyWait(){ for(int i=0; i<10; i++) {} };
    void yieldTurn(){ for(int i=0; i<10; i++) {} };
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    /**
     * Throws on every call; the rethrown RuntimeException keeps the original Exception as its
     * cause, so the Failed message survives in the stack trace.
     */
    void crashFailure() {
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
    void escalateFailure() {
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
    /**
     * Same wrap-and-rethrow pattern; callers catch RuntimeException, not Exception, to handle it
     * without a throws clause.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Compares a baseline clock reading with two later ones. Because the wall clock can move
     * backwards, all three messages are possible.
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
    /**
     * With readings 9000, 8999 the first test matches and the time-travelling message prints, and
     * no third reading is taken.
     */
    void checkClockDrift() {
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

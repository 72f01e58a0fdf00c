/*
 * Holds a set of independent helpers on a class with no fields, so no state passes between calls
 * and no call order matters. Some compare two readings of System.currentTimeMillis and print which
 * way time moved. Some return a new Date snapshot. Some loop ten times with an empty body, and
 * several throw a wrapped exception every time. The static methods print Hello and ignore their
 * argument.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class DateProvider {
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved back, so this branch is
        // reachable. Example: with t0 = 5000 and the clock reset so the next read is 4990, the
        // time-travelling message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and args is never read. The only effect is Hello plus a line separator written to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        // i runs from 0 through 9 with an empty body. The method has no observable effect and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        // The throw is caught by its own catch, so control always leaves through the
        // RuntimeException. Callers that catch RuntimeException can recover the original through
        // getCause().
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // new Date() records the current time in milliseconds at the call. Each call returns a
        // separate mutable object, so changing one returned Date does not alter another.
        return new Date();
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    Date timeNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void triggerFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void crashNow() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

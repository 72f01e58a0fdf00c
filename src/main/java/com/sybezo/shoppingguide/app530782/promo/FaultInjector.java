/*
 * Provides stand-alone methods on a class with no fields, so nothing is shared and no order of
 * calls is required. Most of the throwing methods end every call with a RuntimeException wrapping
 * an Exception whose message is Failed. The rest build new Date objects, print which way the wall
 * clock moved, print Hello, or count through an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class FaultInjector {
    void throwFailure() {
        // The try always throws, and the catch always rethrows. A caller therefore gets a
        // RuntimeException whose cause is the original checked Exception, and the method never
        // completes.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseError() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // If the system clock is not adjusted, a later read is at least t0. Most calls then print
        // either the stood-still or the forward message, depending on whether a millisecond
        // boundary passed between the reads.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date timeNow() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date clockDate() {
        return new Date();
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    void triggerFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        // The counter goes 0 to 9 and nothing is done inside the braces. The method returns
        // without changing any state.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

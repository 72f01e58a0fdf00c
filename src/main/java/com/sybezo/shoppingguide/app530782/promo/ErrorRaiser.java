/*
 * Bundles standalone helpers on a class with no fields, so calls do not affect each other and may
 * come in any order. Several methods throw a RuntimeException that wraps a checked Exception on
 * every call. Others return a fresh Date, or compare successive clock readings and print a
 * message. Static greeting methods print Hello, and some loops do ten empty passes.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class ErrorRaiser {
    void throwFailure() {
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown inside a RuntimeException. The cause keeps the message Failed, and no call ever
        // returns normally.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date currentDate() {
        // The Date holds the milliseconds since the epoch at the moment of the call. Two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // t0 is read once, but each condition takes a new reading. The equal test therefore uses a
        // later value than the less-than test, and at most one message prints per call.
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
     * Shaped like a program entry point, but static and never reads args. Passing null is harmless
     * because args is not touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date todayDate() {
        return new Date();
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
    Date timeNow() {
        return new Date();
    }
    void crashNow() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date clockDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date systemDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

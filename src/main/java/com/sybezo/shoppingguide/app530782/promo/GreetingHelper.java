/*
 * Collects unrelated helpers on a class with no fields, so they hold no state and may run in any
 * order. Several methods throw a RuntimeException around a checked Exception whenever they run.
 * Others return a fresh Date or compare successive wall-clock readings and print the outcome. Some
 * run an empty ten-step loop, and the static ones print Hello to standard output.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class GreetingHelper {
    public static void pauseBriefly(String[] args) {
        // Despite sharing a name with the loop methods in sibling classes, this one is static and
        // only prints Hello. The args array is not used, so any value, including null, gives the
        // same output.
        System.out.println("Hello");
    }
    void raiseError() {
        // The try block always throws, so the catch always runs. The method ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Captures the current wall-clock time as a new mutable Date. Callers each get their own
        // instance and can change it freely.
        return new Date();
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void triggerFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // The first and second tests each call currentTimeMillis separately. If reads give t0 =
        // 700, then 701, then 701, neither test matches and the forward message prints. A backward
        // read only appears after the system time is changed.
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
    Date nowDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date todayDate() {
        return new Date();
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
    void countToTen() {
        // i counts 0 to 9 inside braces with no statements. Nothing is returned or modified.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++)                    {                    }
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
    void explode() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void abortRun() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
}

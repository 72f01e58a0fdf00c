/*
 * Groups independent helpers on a class with no fields, so no call leaves state for another and
 * any order works. Three methods compare a saved System.currentTimeMillis reading with fresh reads
 * and print whether time went back, stayed, or moved on. Others always throw a RuntimeException
 * around a checked Exception, return new Date objects, print Hello, or run ten-step empty loops.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class TimeChecker {
    void throwFailure() {
        // The method cannot finish normally. The catch turns the checked Exception into a
        // RuntimeException, which callers are not forced to declare or handle.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void raiseError() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void printGreeting(String[] args) {
        // Static, and the argument is ignored. The only effect is printing Hello to System.out.
        System.out.println("Hello");
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Because each test calls currentTimeMillis anew, two reads equal to t0 print the
        // stood-still message. A change between them, as in t0 = 10 followed by reads of 10 and
        // 11, prints the forward message instead.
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
    void probeClock() {
        long t0 = System.currentTimeMillis();
        // This method has the same three-way check, with the same reading order, so its output
        // depends only on the clock at the moment of the call.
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
    void triggerFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        // Ten passes of an empty body. The method changes nothing and returns right after i
        // reaches 10.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    Date todayDate() {
        // Returns a new Date set to the current time in milliseconds. The name does not trim it to
        // the start of the day, so the time of day is kept.
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    Date timeNow() {
        return new Date();
    }
}

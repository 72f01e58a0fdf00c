/*
 * Holds self-contained methods on a class with no fields, so calls cannot affect each other and
 * order does not matter. Some loop ten times with an empty body. Others throw a wrapped
 * RuntimeException every time, return a new Date, print Hello, or compare repeated clock readings
 * and print one of three messages.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class LoopTester {
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is read three times at most: once into t0, then once per test. The
        // equal test uses a later reading than the less-than test. With t0 = 40, a read of 40
        // followed by 40 prints Time stood still.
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
    void pauseBriefly() {
        // The loop stops when i reaches 10, after ten passes that do nothing. Control returns with
        // no side effect.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds. The result reflects
        // the moment of the call, not any earlier reading.
        return new Date();
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        // Throwing and catching in one statement turns a checked Exception into an unchecked one.
        // Every call propagates a RuntimeException, and its getCause() holds the Exception with
        // message Failed.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date nowDate() {
        return new Date();
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void forceFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    Date todayDate() {
        return new Date();
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void triggerFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void crashNow() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void explode() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void waitOne() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

/*
 * Gathers small standalone helpers in a class with no fields, so they share no state and can be
 * called in any order. Some return a new Date for the current moment. Some compare two clock
 * readings and print one of three messages. Others run a ten-pass empty loop, end by throwing a
 * RuntimeException, or are static methods that print Hello to standard output.
 */
package com.sybezo.shoppingguide.app530782.promo;

import java.util.Date;

public class ClockReader {
    void pauseBriefly() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        // The checked Exception is caught straight away and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. No throws clause
        // is needed, and the method never returns normally.
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void signalFault() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches compare different readings.
        // With t0 = 1000, reads of 1000 and then 1001 fail both tests and print the forward
        // message. The first branch runs only if the wall clock is set back between reads.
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
    Date systemDate() {
        return new Date();
    }
    Date clockDate() {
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
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

/*
 * Mixes empty counting loops, static Hello printers, current-time Date getters, clock-comparison
 * printers and always-throwing methods. Nothing is stored in the object, so calls share no state
 * and need no particular order.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class MixedSamples {

    void spinLoop() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailure() {
        // Throws and catches a checked Exception, then rethrows it wrapped; every call therefore
        // fails with RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    Date getDate() {
        // New Date for the current time on each call.
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");;
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        // True only when the clock went backwards between the first two reads; each of the two
        // tests calls currentTimeMillis afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThree() {
        // Same wrap-and-rethrow as throwFailure; the cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

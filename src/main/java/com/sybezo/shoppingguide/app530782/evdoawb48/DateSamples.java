/*
 * Provides Date getters that read the current time, a clock-comparison printer, static Hello
 * printers, empty counting loops and methods that always fail with a wrapped exception. Because it
 * holds no fields, instances are interchangeable and calls are independent.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class DateSamples {

    public static void printHello(String args[]) {
        System.out.println("Hello");;
    }

    Date getDate() {
        // Fresh Date per call, set to the current time at construction.
        return new Date();
    }
    void throwFailure() {
        try {
            // Wrapping in RuntimeException lets this checked Exception escape without a throws
            // clause; callers receive the wrapper.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getToday() {
        return new Date();
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    Date getStamp() {
        return new Date();
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                // Reached when, for example, the readings are 500, 500, 500: the first test is
                // false (not less), and the second is true (equal).
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    Date getCreated() {
        return new Date();
    }
    Date getUpdated() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFour() {
        // Ten empty passes, i from 0 up to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}

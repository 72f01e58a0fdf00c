/*
 * Holds methods that always fail by wrapping a checked Exception in a RuntimeException, alongside
 * Date getters, clock comparisons, Hello printers and empty loops. There are no fields, so a
 * failure in one method leaves nothing behind for the others, and any method can be called after
 * another has thrown.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class FailureSamples {

    public static void printHello(String args[]) {
        // Static; prints Hello on its own line whatever args holds.
        System.out.println("Hello");;
    }

    Date getDate() {
        // Returns a newly made Date for the time of the call.
        return new Date();
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown wrapped. RuntimeException(Throwable) takes its own
            // message from the cause's toString(), so the caller sees the message
            // java.lang.Exception: Failed, and getCause() returns this Exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoop() {
        // Ten iterations with an empty body; i is local and discarded.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift() {
        // Saved reference point. The later comparisons each call currentTimeMillis again, so the
        // result depends on how many milliseconds pass between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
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
    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStamp() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreated() {
        // Same as getDate: a new Date per call, with nothing cached.
        return new Date();
    }
}

/*
 * Collects small, independent routines: Date getters that read the current clock, checks that
 * print how successive clock readings compare, loops that only count, a static printer and methods
 * that always throw. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call builds a new Date set to the current time, so no two callers share an instance.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same method, so no throws clause is needed; every call ends
            // with a RuntimeException whose cause is this Exception carrying the message Failed.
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

    void checkClockDrift() {
        // Each comparison below takes its own reading, so three samples are involved. Example:
        // time=1000, the second read 1000 is not less, the third read 1001 is not equal, so the
        // forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Static, and prints the same text whatever args holds, null included.
        System.out.println("Hello");;
    }

    void spinLoop() {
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

    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }
}

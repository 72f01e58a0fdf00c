/*
 * Gathers six Date factories that return the current time and seven fail methods. Each fail method
 * throws a checked Exception and rethrows it inside a RuntimeException. Three static methods print
 * "Hello", one clock check compares successive System.currentTimeMillis readings, and three loops
 * count to ten with no body. No fields are declared, so calls share no state and need no order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ValueFactory {
    /**
     * Runs i from 0 to 9 with an empty body and returns without side effects.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two results are separate objects even
     * when their times are equal.
     */
    Date createDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException, so
     * the method needs no throws clause and never completes normally.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Up to three readings: with startTime 50 and a first read of 49 the method prints "Time
     * travelling"; with reads of 50 and 50 it prints "Time stood still!"; otherwise it prints
     * "moving forward".
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Like the other factories, it allocates a fresh mutable Date per call.
     */
    Date freshDate() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; it returns once i reaches 10.
     */
    void spinQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

/*
 * Bundles current-time Date factories, seven static methods that print "Hello", two clock checks
 * and three fail methods. Each fail method always throws a RuntimeException wrapping a checked
 * Exception. Three loop methods count to ten with empty bodies. No fields exist, so each call
 * stands alone and callers can use the methods in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class RuntimeChecker {
    /**
     * Returns a new Date set to the current millisecond time; nothing is cached between calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The tests use new readings, not startTime alone: with startTime 100 and later reads of 100
     * then 102, the equality test reads 102 and the else branch prints.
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

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, with no output or state change.
     */
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and rethrows the Exception wrapped in an
     * unchecked RuntimeException.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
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

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrap-and-rethrow as failOnce; the method has no normal return path.
     */
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Holds stateless helpers that share nothing and may be called in any order. Clock checks compare
 * successive System.currentTimeMillis readings and print a verdict, and Date factories return the
 * current time. Fail methods always end in a RuntimeException that wraps a checked Exception. Four
 * static greeting methods print "Hello" and ignore their argument, and four spin methods loop ten
 * times doing nothing.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ClockWatcher {
    /**
     * The tests use fresh readings, so the outcome depends on timing: with startTime 500, a first
     * read of 499 prints "Time travelling"; reads of 500 and 500 print "Time stood still!"; reads
     * of 500 and 501 reach the else branch.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, so a caller can change it without affecting Dates
     * returned to other callers.
     */
    Date createDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches because the try throws an Exception directly, so the
     * RuntimeException is thrown on every call.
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

    Date makeDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrap-and-rethrow; a caller that catches RuntimeException can reach the original
     * Exception through getCause().
     */
    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local and the body empty, so ten iterations leave no trace.
     */
    void spinL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClock; the chosen message goes to System.out with a
     * trailing newline.
     */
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
}

/*
 * Mixes seven fail methods with Date factories, six static greeting printers, two clock-comparison
 * printers and one empty loop. Each fail method throws a checked Exception and rethrows it wrapped
 * in a RuntimeException. No method reads or writes a field, so there is no shared state and no
 * required call order. Every fail method ends in an exception, whatever the caller passes or does
 * first.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ErrorRaiser {
    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the Exception as its cause, and its own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: startTime, then one per test. Example: startTime 2000 with
     * reads 2000 and 2000 prints "Time stood still!"; reads 2000 then 2001 fall through to the
     * else branch.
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

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same wrapping as failOnce; a printed stack trace shows the original Exception under "Caused
     * by".
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is printed or returned.
     */
    void spinL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date; no instance is kept between calls.
     */
    Date issueDate() {
        return new Date();
    }
}

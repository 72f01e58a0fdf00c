/*
 * Holds no fields, so its methods share no state and need no call order. Some return a new
 * java.util.Date for the moment of the call, some print a fixed greeting, and some end by throwing
 * an unchecked exception. Others compare successive System.currentTimeMillis readings and print
 * one line naming their order, and the rest run a ten-step loop with an empty body.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked "Failed" exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array gives the same output; the JVM only launches a
     * method named main, so this is not an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void cancelTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each branch test below makes its own clock call against this stored value. Example:
        // ms1=1000, second read 1000 fails the less-than test, third read 1001 fails the equality
        // test, and the last message prints.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs s from 0 to 9 and exits after ten passes; the empty body changes nothing and the method
     * returns nothing.
     */
    void spinCounter() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinDelay() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

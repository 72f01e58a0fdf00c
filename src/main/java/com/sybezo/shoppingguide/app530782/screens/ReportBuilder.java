/*
 * Holds no fields, so every method stands alone and any call order gives the same behaviour. Date
 * getters return a new Date for the current instant. Clock checks print one line describing how
 * later millisecond readings compare with a stored one. Throwing methods rethrow a checked
 * "Failed" exception wrapped in a RuntimeException, and print methods output "Hello".
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class ReportBuilder {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: ms1=2000, second read 2000 and third read 2000 lead to "Time stood still!"; a
     * second read of 1999 would lead to the first message instead.
     */
    void checkClockOrder() {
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
     * Throws on every call. Callers that catch RuntimeException can call getCause() to reach the
     * Exception with message "Failed".
     */
    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cancelTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getStartDate() {
        return new Date();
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

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date; no archive offset or stored value is involved.
     */
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Prints "Hello" rather than any report content; args is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

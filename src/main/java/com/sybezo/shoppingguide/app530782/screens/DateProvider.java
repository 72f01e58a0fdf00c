/*
 * A stateless set of small helpers with no fields, so the methods can run in any order. Several
 * return a new Date for the instant of the call. Several throw an unchecked exception on every
 * call. Several print "Hello" regardless of arguments. The rest either compare clock readings and
 * report their order, or count to ten without doing work in the loop.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class DateProvider {

    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings. One is stored, one is used for the less-than test, and one more
     * is taken for the equality test only when the first test fails.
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
     * Each call builds a separate mutable Date, so calling setTime on one result does not change
     * any other result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Throws on every call. Wrapping the checked exception in a RuntimeException lets it leave a
     * method that declares no throws clause, with the "Failed" exception kept as the cause.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void cancelTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a farewell text, followed by the platform line separator; args is never
     * read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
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

    void spinCounter() {
        // Counts x from 0 through 9 with an empty body, so control returns after ten passes with
        // no side effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

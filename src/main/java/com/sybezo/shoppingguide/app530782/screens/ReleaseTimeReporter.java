/*
 * Stateless helpers grouped around the current time. The Date methods each return a new object for
 * the moment of the call; none applies an offset. Clock checks print whether later
 * System.currentTimeMillis readings are below, equal to or above a stored one. Task methods throw
 * a wrapped "Failed" exception unconditionally. Print methods write "Hello", and loop methods
 * count to ten with no body.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class ReleaseTimeReporter {

    /**
     * Returns a new mutable Date for the current instant; callers may modify it without affecting
     * later calls.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is wrapped so this method needs no throws clause; the
     * cause holds the message "Failed".
     */
    void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of args; it prints the same line on every call.
     */
    public static void printHello(String[] args) {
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

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each comparison issues its own clock read, so the equality test does not reuse the value
     * read for the less-than test.
     */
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void abortJob() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns the moment of the call, built the same way as the other Date getters here.
     */
    Date getReleaseDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Runs x from 0 through 9 and leaves no trace, since the body is empty.
        for (int x = 0; x < 10; x++) {
        }
    }
}

/*
 * Keeps no state; every method depends only on the system clock or on nothing at all. Date getters
 * hand back the current instant as a new object. Clock-order checks print exactly one of three
 * messages depending on how later millisecond readings relate to a stored one. Task methods throw
 * a wrapped exception unconditionally. Print methods write a fixed line, and loop methods count to
 * ten.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class DeadlineTracker {

    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines and returns nothing, so callers can only observe the
     * result on standard output.
     */
    void checkClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            // Reached only when a later reading is smaller than ms1, which
            // System.currentTimeMillis allows because it follows the adjustable wall clock rather
            // than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            // Reached when the third reading equals ms1, that is, when it falls in the same
            // millisecond as the stored one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void cancelTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a later one, so the result is the same kind of value that
     * getStartDate and getExpiryDate produce.
     */
    Date getDeadline() {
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

    void stopTask() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // Ten empty iterations of i from 0 to 9; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}

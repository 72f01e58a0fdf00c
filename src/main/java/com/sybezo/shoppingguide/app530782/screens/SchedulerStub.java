/*
 * A field-free class, so methods share nothing and may be called in any order. Some compare
 * System.currentTimeMillis readings and print their order. Some return a new Date for now, and
 * some throw a RuntimeException wrapping a checked "Failed" exception every time. Others print
 * "Hello" or run loops of ten empty iterations; none of the loops waits on time or state.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class SchedulerStub {

    /**
     * The stored reading is taken first; a smaller later reading means the wall clock was moved
     * back between the calls.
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

    Date getCreationDate() {
        return new Date();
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

    /**
     * Not a launch entry point, since only a method named main is used that way; args may be null
     * without effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked exception so it can escape without a throws clause; the wrapper's message
     * is "java.lang.Exception: Failed".
     */
    void abortJob() {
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

    Date getStartDate() {
        return new Date();
    }

    void cancelTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 through 9 with no body, so it returns at once in practical terms and
     * changes nothing.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block never runs unless the
     * exception is caught.
     */
    void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

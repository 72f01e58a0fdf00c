/*
 * A field-free class whose methods fall into a few fixed behaviours. Several methods throw a
 * RuntimeException wrapping a checked "Failed" exception on every call. Several compare
 * System.currentTimeMillis readings and print which order they came in. The remaining ones return
 * a new Date, print "Hello" or count through an empty loop. Because nothing is shared between
 * methods, a failure in one leaves the others unaffected and call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.screens;

import java.util.Date;

public class DelayedFailureHandler {

    /**
     * The stored reading is compared, never subtracted, so only order is reported and no
     * difference in milliseconds is computed or kept.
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
     * Every call ends in a RuntimeException. The try block exists only so the checked Exception
     * can be caught and rewrapped, letting the method keep an empty throws clause.
     */
    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints once per call and stores nothing, so repeated calls do not build up any history of
     * drift.
     */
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

    void spinCounter() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinDelay() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other throwing methods here: a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void crashTask() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getDeadline() {
        return new Date();
    }

    void breakTask() {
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

    void recordClockTick() {
        // The stored value is named base, but the steps match the other clock checks: a second
        // read for the less-than test and, if needed, a third for the equality test. Example:
        // base=500, reads 501 then 502 lead to the forward-moving message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockTicks() {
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
     * Loops i from 0 to 9 with no body and returns; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds many methods that always throw a RuntimeException wrapping a checked Exception, three
 * clock-ordering checks, a Date factory, a static greeting and a run of ten-pass empty loops. With
 * no fields, every call is independent: the throwing methods always end abruptly, and the others
 * only print or return a fresh value.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class TimeKeeper {

    /**
     * Execution always reaches the catch block; the RuntimeException built there keeps the
     * Exception with message "Failed" as its cause, so a stack trace shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second and third reads happen in separate conditions, so the outcome reflects up to
     * three instants: with 55, 56 the forward line prints after three reads, since the third read
     * also differs from 55.
     */
    void compareClock() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached between calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes args but ignores it and prints Hello once.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

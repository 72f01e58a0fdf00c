/*
 * Prints clock-ordering messages, returns fresh Date snapshots, prints a fixed greeting and raises
 * wrapped exceptions. The methods share no fields, so they can be called in any order and on any
 * number of instances. Each clock check reads System.currentTimeMillis two or three times and
 * prints one of three lines; each Date method builds a new instance per call; the failing methods
 * never return normally.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a baseline reading, then tests a second reading against it and, if that is not
     * smaller, tests a third. With readings 500, 500, 501 the equality test sees 501 and prints
     * the forward line, so "stood still" needs the clock to stay on one millisecond across all
     * three reads.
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

    /**
     * Returns a new Date fixed at the millisecond of construction; because Date is mutable, each
     * caller owns its instance and changes to it reach no one else.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello with a line break; being static,
     * it needs no instance.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is required; callers get the message "java.lang.Exception: Failed" with the
     * original attached as cause.
     */
    void failWrapped() {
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

    Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void observeTime() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void announceClose(String[] args) {
        System.out.println("Hello");
    }

    Date readClock() {
        Date d4 = new Date();
        return d4;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date systemDate() {
        Date D3 = new Date();
        return D3;
    }

    void sampleClock() {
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

    /**
     * Runs ten empty iterations with no observable effect; its running time is not fixed and may
     * drop to almost nothing once the loop is optimized.
     */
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
}

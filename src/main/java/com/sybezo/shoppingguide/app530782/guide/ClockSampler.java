/*
 * Samples the system clock to report whether time moved backward, stood still or advanced, and
 * returns new Date objects. It also prints a greeting, runs short empty loops and throws unchecked
 * exceptions that wrap checked ones. No field links the methods: each call starts from fresh clock
 * readings or a fresh object, so calls have no required order and leave nothing behind.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

/**
 * Holds no state, so one shared instance and many separate ones behave the same.
 */
public class ClockSampler {

    /**
     * The baseline is stored before any comparison; each later branch reads the clock anew rather
     * than reusing one second sample. With readings 900 then 899 the first test is true and only
     * two reads happen; with 900, 900, 900 the middle branch prints "Time stood still!".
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
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; a
     * caller that wants to go on must catch RuntimeException.
     */
    void throwWrapped() {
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

    /**
     * Loops from i = 0 while i < 10, so exactly ten passes with empty bodies; it returns nothing
     * and changes nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls made within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date systemDate() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * The args parameter is never read; the only effect is the single line Hello on standard
     * output.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readClock() {
        Date d4 = new Date();
        return d4;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With readings 40, 41 the less-than test fails, then a third read of 41 is compared to 40,
     * fails equality, and the else branch prints the forward message.
     */
    void sampleTicks() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

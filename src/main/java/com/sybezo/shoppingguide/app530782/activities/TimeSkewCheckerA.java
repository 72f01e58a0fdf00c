package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

/**
 * Checker for time skew.
 */
public class TimeSkewCheckerA {

    /**
     * Each call allocates a new Date at the moment of the call. Holding one does not make it
     * advance later.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and becomes the RuntimeException's cause. Callers
     * can unwrap the "Failed" message through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Writes "Hello" to System.out and ignores args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // start is the baseline. The if and else-if each call currentTimeMillis again. Example:
        // start = 300, then reads of 300 and 300 print "stood still". A read of 299 first, after a
        // backwards clock change, prints "Time travelling".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop steps i from 0 to 9, because 0xA is ten.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}

package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

/**
 * Spinner of loops.
 */
public class LoopSpinnerD {

    /**
     * The chosen message follows the readings. With started = 70, a later read of 69 (clock set
     * back) prints the first line. A read of 70 on the second comparison prints the second.
     * Anything above 70 prints the third.
     */
    void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the instant of the call. Callers may mutate it freely.
     */
    Date currentDate() { return new Date(); }

    /**
     * Catching the checked Exception here turns it into the RuntimeException's cause. The method
     * signature stays free of throws.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() { return new Date(); }

    /**
     * args is not read; only "Hello" and a newline reach standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() { return new Date(); }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i through 0..9 because 0xA is decimal ten.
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

    /**
     * Shares the ten-pass bound with the other loop methods in this class.
     */
    void tickLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}

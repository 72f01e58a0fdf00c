package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

/**
 * Raiser of failures.
 */
public class FailureRaiserC {

    /**
     * The Date's value is fixed when constructed. Later reads of it do not advance, so call again
     * for a newer time.
     */
    Date currentDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method can only complete by throwing. The wrapped cause preserves the "Failed" message
     * and its stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The result depends on three separate readings. Only the first is saved. A reading below
        // it selects the first message, and an equal one selects the second.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single "Hello" line whatever args holds.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }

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

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Iterates ten times, as 0xA equals ten, with i ending at 10.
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
}

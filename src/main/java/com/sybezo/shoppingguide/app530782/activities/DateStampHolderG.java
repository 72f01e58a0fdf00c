package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

/**
 * A source of date stamps.
 */
public class DateStampHolderG {

    /**
     * Returns a separate Date per call, stamped at construction to millisecond precision. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }

    /**
     * The args parameter is never read. Output goes to System.out as "Hello" and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Example: started = 5000 and the next read is 5000, so the first test fails. The third
        // read decides the result: 5000 prints "stood still", while 5001 falls to the "moving
        // forward" line.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // The getCause() of the thrown RuntimeException is the Exception with message "Failed".
        // Callers can unwrap it to reach that message.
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The counter runs from zero up to ten, exclusive, for ten passes.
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
}

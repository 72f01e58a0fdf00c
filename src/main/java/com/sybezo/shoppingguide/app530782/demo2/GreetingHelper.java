/*
 * Mostly static greeting printers that each emit the same "Hello" line. Alongside them are
 * instance helpers that return the current Date, compare clock readings, rethrow a wrapped
 * exception, or run empty ten-step loops. The class has no fields, so nothing passes between
 * calls.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class GreetingHelper {

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backward after start was read, as when the system time is
        // adjusted. Normal runs take one of the next two branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Static, so it is called on the class without an instance; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, and the wrapped RuntimeException keeps the "Failed" Exception as
     * its cause for stack traces.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body means the ten passes of i from 0 to 9 change nothing outside the method.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

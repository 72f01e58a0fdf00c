/*
 * Unrelated stateless helpers sit side by side: static methods printing "Hello", instance methods
 * returning a new Date, and a method that always throws a wrapped exception. There are also empty
 * ten-step loops and several methods that read the clock up to three times and print one of three
 * messages. No field links them, and no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class MixedUtils {

    /**
     * Returns a new Date for the moment of the call, so each caller gets a separate object it may
     * change freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop bound of 10 is fixed and the body is empty, so the running time does not depend
        // on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Only start is kept. The two comparisons below each call currentTimeMillis again rather
        // than reusing one second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try always throws, and the result is a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift() {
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
     * Uses the same three-way clock check. With start 40, reads of 41 then 41 fail the first two
     * tests and print that time is moving forward.
     */
    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

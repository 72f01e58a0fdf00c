/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * invoked in any order and keep no state between calls. Some read the wall clock two or three
 * times and print which way time seemed to move. Some throw a checked exception, catch it and
 * rethrow it wrapped in an unchecked one. Some run a ten-pass counting loop, two return a new Date
 * for the current moment, and the static greet methods print a fixed line.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperEight {
    void checkClockDrift() {
        // The start value is read once, but each comparison below reads the clock again, so the
        // two tests see different moments. For example, if start is 1000, the first read is 1000
        // (not less) and the second is 1001 (not equal), the method reports forward motion even
        // though one read matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run only if that
        // clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, so nothing is stored or returned and the loop
        // only takes time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught in the same method, so control always goes
            // straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause and can be read with getCause().
            // RuntimeException is unchecked, so the method needs no throws clause, and every call
            // ends here.
            throw new RuntimeException(ex);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuickly() {
        // Uses the same ten-pass loop as the other counting methods; changing the bound changes
        // only how long the call runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}

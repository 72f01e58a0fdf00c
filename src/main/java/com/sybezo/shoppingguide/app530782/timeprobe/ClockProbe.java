/*
 * Plain class with no fields whose package-private methods sample the system clock, print fixed
 * strings, loop or throw, with no link between them. Clock-reading methods either return a fresh
 * Date for now, or take a start reading in milliseconds and print one of three lines depending on
 * how later readings compare with it. Two static methods print a greeting, and two methods always
 * fail with a RuntimeException.
 */
package com.sybezo.shoppingguide.app530782.timeprobe;

import java.util.Date;

public class ClockProbe {
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call. Since Date is mutable, a fresh object keeps callers from
     * sharing one instance.
     */
    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Worked case: with start = 5000, a second reading of 4990 prints the first line.
        // Otherwise a third reading of 5000 prints the second line, and 5001 or later prints the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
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
     * The thrown Exception never escapes as such. The catch turns it into a RuntimeException with
     * the original as its cause, and that unchecked exception reaches the caller every time.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockNow() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body is empty: ten iterations, then return.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

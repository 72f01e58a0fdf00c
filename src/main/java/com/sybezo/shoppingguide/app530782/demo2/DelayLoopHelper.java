/*
 * Groups independent helpers that share no state. They include a static greeting printer, several
 * methods that return a new Date for the current moment, and methods that always end by throwing a
 * wrapped exception. There are also clock comparisons that print one of three messages, and many
 * ten-step loops with empty bodies.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class DelayLoopHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch sees only the Exception thrown one line above, so every call ends in a
     * RuntimeException whose getCause is that "Failed" exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so a tick between the two reads decides the
        // branch. For example, with start 500, a first read of 500 and a second read of 501 print
        // the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop runs for i from 0 through 9 and has no body, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

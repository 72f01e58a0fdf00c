/*
 * Groups stateless instance helpers that share no fields, so they can be called in any order.
 * Three fail methods always throw a RuntimeException that wraps a checked Exception. Six clock
 * methods read System.currentTimeMillis several times and print one of three messages, chosen by
 * how the readings compare. createDate returns the current time, the spin methods run a ten-step
 * loop with an empty body, and only sayHello is static.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ClockChecker {
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so no throws clause is needed; the method never returns
     * normally, and getCause().getMessage() gives "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnce; the RuntimeException's own message is taken from the
     * cause's toString(), giving "java.lang.Exception: Failed".
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one sample, so the two tests compare
     * different instants. Example: startTime 1000, first read 1000 (not less), second read 1001
     * (not equal), so the else branch prints "moving forward"; if every read is 1000, "Time stood
     * still!" prints.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond time of allocation.
     */
    Date createDate() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockOrder; which branch runs depends on how many millisecond
     * boundaries fall between the readings.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is never read and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed or stored, so only the time the
     * loop takes can be observed.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty iterations as spinA; the counter is local to the loop and gone once it ends.
     */
    void spinS() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

/*
 * Gathers stand-alone helpers with no fields and no calls between them, so each can be used alone
 * in any order. The clock methods compare fresh System.currentTimeMillis readings against a saved
 * start and print one of three messages. The throw methods always finish by throwing a
 * RuntimeException that wraps a checked Exception. The remaining methods print a greeting, return
 * the current Date or run a ten-step loop.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperFive {
    void spinTenTimes() {
        // The loop body is empty, so the call only spends time and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String[] args) {
        // args is not read, so the method behaves the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test, so the equality test does
        // not reuse this value. With start 500, a read of 500 here and 501 in the next test leads
        // to the forward-moving message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a later read lands in the same millisecond as start, which is
            // common because the reads are only moments apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception keeps it as the cause, so stack traces show both the
            // wrapper and the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // new Date() captures the moment of the call, so two calls return separate objects that
        // may differ by a few milliseconds.
        return new Date();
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

    void throwFinalFailure() {
        try {
            // The try block can only throw, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTimes() {
        // Runs exactly ten passes, with i going from 0 to 9, and i cannot be seen outside the
        // loop.
        for (int i = 0; i < 10; i++) {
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

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers must handle a RuntimeException whose cause is a plain Exception, because no
            // path returns normally.
            throw new RuntimeException(ex);
        }
    }
}

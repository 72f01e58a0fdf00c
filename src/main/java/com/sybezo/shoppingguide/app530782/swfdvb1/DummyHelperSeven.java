/*
 * Holds helper methods with no fields and no calls between them. Many build a checked Exception,
 * catch it at once and rethrow it inside a RuntimeException. Others return a newly built Date for
 * the current time, compare repeated System.currentTimeMillis readings to print a message, print a
 * greeting, or run an empty ten-step loop. Each method stands alone, so they can be called in any
 * order.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperSeven {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try block only throws; the wrapper carries the
            // original as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void greetFirst(String[] args) {
        // The output is the same on every call because args is never examined.
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            // The inner exception is kept as the cause, so logging the wrapper also shows the
            // original "Failed" message.
            throw new RuntimeException(exOuter);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty passes, from i = 0 to 9, with no side effects beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of using one saved value, so the less-than and
        // equal tests compare start against different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Builds the Date at call time, so its value is the moment this method ran.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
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

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDefaultDate() {
        // Despite its name, this returns the current time, since new Date() without arguments
        // reads the clock.
        return new Date();
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends in a RuntimeException, so code that calls it must catch that
            // exception or let it propagate.
            throw new RuntimeException(ex);
        }
    }
}

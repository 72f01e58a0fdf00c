/*
 * Collects independent helpers that share no state. Most of them either return a new Date for the
 * current moment or throw an unchecked exception that wraps a checked one. Others compare clock
 * readings and print the result, print a greeting, or run a ten-pass loop. No method calls
 * another, so there is no required order of calls.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperFour {
    void checkClockDrift() {
        // The start time is compared against two separate later readings, so the outcome depends
        // on when each read happens and not on one fixed sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        // Static, and the argument array is never used, so null is accepted.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping lets callers skip a throws clause; the checked original stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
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

    Date getCurrentDate() {
        // A new Date is created on every call, so changing the returned object never affects what
        // later calls return.
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    Date getTodayDate() {
        // Same result as the other Date getters here: the current time in milliseconds, taken when
        // the call runs.
        return new Date();
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Whatever its name, this method always throws the wrapping RuntimeException, so
            // callers must expect it.
            throw new RuntimeException(ex);
        }
    }

    Date getDefaultDate() {
        // Returns the current moment rather than any fixed default, because the Date is built at
        // call time.
        return new Date();
    }
}

/*
 * Holds standalone probes for the wall clock, Date creation, exception wrapping, greetings and
 * empty loops, with no fields and no calls between methods. The clock checks store one millisecond
 * reading and compare it with fresh readings to choose one of three printed messages. The throwing
 * methods always exit through an unchecked exception whose cause is a checked one.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import java.util.Date;

public class DateProbe {
    void checkClockSkew() {
        // Only this reading is stored; each comparison below calls the clock again, so which
        // branch runs depends on when each later read happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This message needs the third read to equal before, which happens whenever both reads
            // fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date is built on every call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    void throwWrapped() {
        // Control never falls through: the thrown Exception is caught at once and rethrown
        // wrapped, so every call ends in a RuntimeException whose getCause() is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

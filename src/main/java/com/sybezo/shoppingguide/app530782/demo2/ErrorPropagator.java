/*
 * Holds mostly exception helpers, each throwing a checked Exception and rethrowing it wrapped in a
 * RuntimeException. Beside them are methods that return the current time, compare clock reads and
 * spin through empty ten-step loops. The class has no fields, so the instance methods keep no
 * state between calls and may run in any order.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class ErrorPropagator {

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        // Throwing a checked Exception inside try and wrapping it in catch lets the method declare
        // no throws clause while still failing on every call. The original message "Failed"
        // survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is true only if the system
        // clock is set backward between the two reads.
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

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results can be compared or
     * changed without affecting each other.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Mixes stateless methods of several kinds: static methods that print a fixed greeting, Date
 * methods that capture the current time, and methods that always throw an unchecked exception. It
 * also has clock checks and counted loops. A clock check prints whether fresh
 * System.currentTimeMillis readings are below, equal to or above a saved one. There are no fields,
 * so no call depends on an earlier one. Methods of each kind are exact copies, so a change must be
 * repeated in each copy that should behave the same.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class MixedSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the moment of the call; changing it does not affect later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrowing the caught checked Exception as a RuntimeException removes the need for a throws
     * clause. Callers always get an exception, and its cause is the Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once, but each test reads the clock again. With start 40, a
     * second read of 40 and a third of 41, the method falls through to the forward message. The
     * backward message needs the system time to be set back between reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFailure: it never returns normally, and it exposes the "Failed" Exception
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void tickTen() {
        for (int i=0;i<10;i++) {
        }
    }
}

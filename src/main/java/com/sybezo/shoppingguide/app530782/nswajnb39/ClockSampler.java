/*
 * Groups stateless helpers with no fields, so the methods share no state and can be called in any
 * order. The clock checks save one millisecond reading and compare it with fresh readings,
 * printing one of three messages. The Date methods return the current instant, the failure methods
 * always end by throwing an unchecked exception, and the static methods print a fixed greeting.
 * Methods of the same kind have identical bodies, so an edit to one does not carry over to the
 * others.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class ClockSampler {
    /**
     * Each branch condition calls System.currentTimeMillis again, so the two tests compare two
     * different readings. For example, with start 1000, a second reading of 1000 skips the first
     * branch, and a third reading of 1001 then fails the equality test, so the forward message
     * prints. The first branch can fire only if the wall clock is set back between reads, because
     * this clock is not monotonic.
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

    /**
     * Static, so it runs without an instance; every call writes "Hello" and a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Each call allocates a new mutable Date set to the current time to the millisecond, so a
     * caller can change its copy without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
     * clause. It never returns normally, and callers get a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way reading as checkClockOrder, taking its own start timestamp on each
     * call.
     */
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

    /**
     * Throws on every call, like raiseFailure; a caller that needs the "Failed" text must read it
     * from the cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }
}

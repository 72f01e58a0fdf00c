/*
 * Provides stateless methods with no fields, so calls share no state and need no order. The Date
 * methods return the current instant, and the failure methods wrap a checked Exception in a
 * RuntimeException. The clock checks print one of three messages from fresh
 * System.currentTimeMillis readings, the static methods print a fixed greeting, and the loops run
 * a fixed count.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class ReportSampler {
    /**
     * Each call builds a new mutable Date for the current millisecond, so callers may change the
     * result freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing as a RuntimeException frees callers from handling a checked
     * exception; the method always throws, with the "Failed" Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved start is compared with two separate later readings. With start 90, a second read
     * of 90 and a third of 91, the forward message prints. The backward message needs the system
     * time to be set back between reads.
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

    Date snapshotDate() {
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

    Date nowStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Gives the full current timestamp, not midnight of the current day.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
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

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }
}

/*
 * Bundles stateless methods of several kinds: static greeting printers, methods that throw an
 * unchecked exception around a checked one, clock checks and Date methods that return the current
 * instant. It also has fixed-count loops. A clock check prints how fresh clock readings compare
 * with a saved one. No field links the methods, so each call stands alone and the order of calls
 * does not matter. Methods of the same shape repeat their bodies rather than calling one another.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class LoopSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException, so callers
     * need no throws clause. The method never completes normally, and getCause() returns the
     * Exception carrying "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads System.currentTimeMillis separately, so the result depends on when each
     * read happens. With start 300, a second read of 300 and a third of 301, the method prints the
     * forward message. The backward message needs the wall clock to be set back between reads.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Every call creates a new Date set to the current instant in milliseconds, so callers never
     * share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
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

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Same check as checkClockOrder with a fresh start per call, so separate calls are
     * independent.
     */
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
}

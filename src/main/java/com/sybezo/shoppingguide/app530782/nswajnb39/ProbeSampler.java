/*
 * Gathers stateless methods with no fields, so calls share nothing and may come in any order. The
 * failure methods throw a RuntimeException wrapping a checked one, the static methods print a
 * fixed greeting, and the Date methods return the current instant. The clock checks print one of
 * three messages from fresh clock readings, and the loops run a fixed count.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class ProbeSampler {
    /**
     * Turns a checked Exception into an unchecked one so that callers need no throws clause; it
     * always throws, with the "Failed" Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both conditions take new readings: with start 7000, a second read of 7000 and a third of
     * 7001, the forward message prints. The backward message appears only after the wall clock is
     * set back.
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

    void forceError() {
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

    Date nowStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Returns the full current date and time to the millisecond, not a value cut to the start of
     * the day.
     */
    Date todayDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }
}

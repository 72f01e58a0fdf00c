/*
 * Holds stateless helpers with no fields: clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, getters that each build a Date for the
 * current instant, methods that always throw, empty ten-step loops, and static methods that print
 * Hello. Since nothing is shared, the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ClockChecker2 {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause, and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkTimeFlow() {
        final long first = System.currentTimeMillis();
        // Each test reads the clock again. With first at 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeStatus() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
}

    Date getDateValue() {
        // Each call yields a new Date, so no two callers share one instance.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate() {
        return new Date();
    }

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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

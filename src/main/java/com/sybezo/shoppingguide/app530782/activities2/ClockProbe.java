/*
 * Gathers stateless helpers with no fields: time checks that compare a saved
 * System.currentTimeMillis reading against later ones and print which way the clock moved, Date
 * getters, methods that always throw an unchecked exception, empty counting loops and static Hello
 * printers. Nothing is shared between the methods, so call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class ClockProbe {

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked exception whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSystemDate() {
        // Returns a fresh Date set to the current time in milliseconds when it is constructed.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // The less-than branch prints only if the wall clock moves back between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // The equality test makes its own clock read. With start at 500, a second read of 500 and
        // a third read of 501 skip both earlier branches, so the forward message prints even
        // though the clock had not moved at the first test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // The args parameter is ignored, so any array or null may be passed.
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
}
}

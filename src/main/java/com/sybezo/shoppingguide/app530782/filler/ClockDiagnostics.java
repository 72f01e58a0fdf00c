/*
 * Prints fixed console messages, samples the system clock, builds Date objects and raises wrapped
 * exceptions through small independent methods. The class has no fields, so its methods share no
 * state and can be called in any order. The static greeting methods need no instance; the clock,
 * date, failure and loop methods run on an instance.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class ClockDiagnostics {
     /**
      * Ignores args and writes Hello plus the platform line separator to standard output, so a
      * null or empty array makes no difference.
      */
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reference reading and then compares it with fresh readings; each call prints
     * exactly one of the three messages.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one just compared. For example, start 1000, second read 1000 and third read 1001
        // fall through to the moving-forward message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockSkewFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns nothing and leaves no state changed.
     */
    void spinLoop() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void spinLoopAgain() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void spinLoopThird() {
        for(int i = 0 ; i < 10 ; i++) {}
    }
}

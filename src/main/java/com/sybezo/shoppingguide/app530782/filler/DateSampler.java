/*
 * Samples the system clock in two ways: by building fresh Date objects and by comparing successive
 * millisecond readings, printing the outcome. It also has methods that always throw a wrapped
 * exception, a static greeting and short empty loops. With no fields, no method depends on another
 * having run first, and each clock method reads the time independently.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class DateSampler {
    /**
     * Returns a newly allocated Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing a starting millisecond reading with later
     * readings from the same clock.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The first test fires only if the wall clock moved backwards between two reads, as it can
        // when the system time is adjusted, because currentTimeMillis is wall-clock time, not a
        // monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and messages as checkClockSkew; each call takes its own start value, so
     * results of separate calls are unrelated.
     */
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

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one: the catch wraps
     * it, so every call ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the args parameter is never read and output always
     * goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure variants, it cannot return normally, so any code after a call to
     * it in the same block is never reached at run time.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSkewFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date per call, never a shared cached instance.
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Ten empty iterations; it returns nothing and changes no state.
     */
    void spinLoop() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void spinLoopAgain() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * Runs the same fixed ten-step loop, independent of any input or field.
     */
    void spinLoopThird() {
        for(int i = 0 ; i < 10 ; i++) {}
    }
}

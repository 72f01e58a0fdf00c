/*
 * Runs short fixed loops, samples the system clock, creates Date objects, prints greetings and
 * raises wrapped exceptions through unrelated methods. The loop methods take no input and return
 * nothing. The clock checks each print one line based on their own readings. No fields are
 * declared, so no state passes from one call to another.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Static, and ignores args; it prints Hello with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException inside the catch, so the method
     * compiles without a throws clause and always exits by throwing.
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

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a start reading of the wall clock with fresh
     * readings.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only when the clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Counts from 0 to 9 doing nothing in the body; the result is no value and no state change.
     */
    void spinLoopAgain() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void throwFailureFourth() {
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

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopFourth() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    Date currentDateFourth() {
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

    /**
     * Always throws; callers catching RuntimeException can inspect getCause() for the original
     * Exception with the message Failed.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, independent of any caller input or instance data.
     */
    void spinLoop() {
        for(int i = 0 ; i < 10 ; i++) {}
    }
}

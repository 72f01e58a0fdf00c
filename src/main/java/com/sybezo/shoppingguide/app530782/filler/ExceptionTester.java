/*
 * Throws wrapped exceptions, compares successive clock readings, prints greetings and hands out
 * new Date objects, with every method standing alone. Because there are no fields, the methods
 * keep no state between calls and need no particular calling order. Each exception method lets a
 * checked Exception escape only as the cause of a RuntimeException.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class ExceptionTester {
    /**
     * Any caller must be ready for a RuntimeException on every call. Its getCause() is the checked
     * Exception created in the try block with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a reference reading with fresh ones and prints whether the clock went back, stayed
     * the same or advanced.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each branch condition takes a new reading, so the equality check below does not reuse
        // this second value.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date per call, set at construction to the current time.
     */
    Date currentDate() {
        return new Date();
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
     * Static greeting that prints Hello and a newline, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations of i from 0 to 9 with no observable effect.
     */
    void spinLoop() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopAgain() {
        for(int i = 0 ; i < 10 ; i++) {}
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

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopThird() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Each call yields a new Date instance; holding onto earlier results is safe because none are
     * reused.
     */
    Date currentDateSeventh() {
        return new Date();
    }
}

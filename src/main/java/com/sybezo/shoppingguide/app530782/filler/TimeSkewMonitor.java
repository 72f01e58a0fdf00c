/*
 * Reads the system clock to report whether time moved backwards, held still or advanced, and also
 * returns fresh Date objects, prints greetings and throws wrapped exceptions. Each clock check
 * takes its own readings, so results from separate calls cannot be combined. Methods share no
 * fields and may be invoked in any order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class TimeSkewMonitor {
    /**
     * Prints exactly one line per call after comparing a start value with fresh wall-clock
     * readings.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The backwards case needs the system clock to be adjusted between reads; normally the
        // second reading is at least start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so that callers face
     * an unchecked type whose cause holds the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints Hello and a newline and leaves args untouched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for each call, carrying the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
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

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns nothing.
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

    /**
     * Same fixed ten-iteration loop, with no input, output or state change.
     */
    void spinLoopFourth() {
        for(int i = 0 ; i < 10 ; i++) {}
    }
}

/*
 * Prints fixed greetings, reports on the system clock, returns fresh Date objects and raises
 * wrapped exceptions through independent methods. Output goes straight to standard output. Since
 * the class declares no fields, calls do not affect each other. The failure methods always throw,
 * so callers use them only where an unchecked exception is expected.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes Hello to standard output with a trailing line separator; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then prints whether a later reading is earlier, equal or later.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make this true; a third read for the equality
        // test may already differ. For example, start 500, second read 500 and third read 500
        // print the stood-still message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date holding the current time in milliseconds.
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, then returns with nothing computed.
     */
    void spinLoop() {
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

    /**
     * The checked Exception never leaves the method as itself: the catch wraps it in a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for(int i = 0 ; i < 10 ; i++) {}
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
     * Each call gives a distinct Date, so mutating one never alters another.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; it has
     * no normal return path.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

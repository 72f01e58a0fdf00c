/*
 * Prints greetings, raises wrapped exceptions, reports on successive clock readings and runs empty
 * loops, with each method standing alone. The class neither imports nor returns Date. Its static
 * greeting methods run without an instance, and no fields exist for calls to share.
 */
package com.sybezo.shoppingguide.app530782.filler;

public class StartupGreeter {
    /**
     * Ends every call with a RuntimeException wrapping a checked Exception that has the message
     * Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on one line; args is not read, so null or an empty array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a reference millisecond reading with new ones and prints a single matching message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Reached only if system time moved backwards between the two reads; the later tests each
        // read the clock again.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no result.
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

    void spinLoopFourth() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void spinLoopFifth() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * Runs the same fixed ten-step empty loop as the other spin methods, with no effect on state.
     */
    void spinLoopSixth() {
        for(int i = 0 ; i < 10 ; i++) {}
    }
}

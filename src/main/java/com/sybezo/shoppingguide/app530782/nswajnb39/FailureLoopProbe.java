/*
 * Collects stateless methods of three kinds plus one clock check. Failure methods turn a checked
 * Exception into a thrown RuntimeException, static print methods each write Hello regardless of
 * their argument, and loop methods count to ten with no effect. reportClockDrift compares later
 * System.currentTimeMillis reads with a first sample and prints one message.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

public class FailureLoopProbe {

    /**
     * Control never leaves normally, because both the try and the catch throw. Callers must expect
     * a RuntimeException that carries the original Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Does not read args, so any array or null is accepted, and the output is one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    /**
     * Takes nowLong first, then each comparison reads the clock afresh. With nowLong 3000 and
     * re-reads of 3000 and 3000, the still message prints; with 3000 and 3001, the forward one
     * does.
     */
    void reportClockDrift() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter runs from 0 through 9 with an empty body, and the method yields no result.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pulseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void waitLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Same empty ten-pass loop as spinLoop.
     */
    void tickLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


}

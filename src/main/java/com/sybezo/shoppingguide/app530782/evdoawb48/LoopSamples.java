/*
 * Contains empty counting loops, a run of static Hello printers, clock-comparison printers and
 * methods that always throw a wrapped exception; unlike its siblings, it imports no Date and every
 * method returns void. Each method is self-contained, with no fields or cross-calls, so methods
 * can be run in any order and repeatedly.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

public class LoopSamples {

    void throwFailure() {
        // Always ends in RuntimeException: the Exception thrown here is caught by the next clause
        // and passed on as the cause, so the original message Failed stays reachable.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Static, so it runs without an instance; prints the same text whatever args holds,
        // including null.
        System.out.println("Hello");;
    }

    void spinLoop() {
        // i starts at 0 and stops when it reaches 10, giving ten passes. The body is empty, so the
        // loop produces no output and changes no state visible outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift() {
        // Example of the backwards branch: time=2000, then the system clock is set back and the
        // next read gives 1990, which is less, so the time-travel message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the first, for example readings of 2000, 2000,
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        // Same three-reading comparison as checkClockDrift; exactly one message prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

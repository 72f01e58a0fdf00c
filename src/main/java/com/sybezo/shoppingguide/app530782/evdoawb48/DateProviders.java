/*
 * Supplies many Date getters that each return the current time under a different name, plus the
 * same clock comparisons, Hello printers and wrap-and-rethrow methods found in the sibling
 * classes. No fields exist, so the getters never cache: every call reads the clock anew, and
 * results differ only by when they are called.
 */
package com.sybezo.shoppingguide.app530782.evdoawb48;

import java.util.Date;

public class DateProviders {

    void throwFailure() {
        try {
            // Every call throws a RuntimeException wrapping this checked Exception, whose message
            // is Failed.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");;
    }

    void checkClockDrift() {
        // Up to three clock reads happen here: this one, one inside the less-than test and another
        // inside the equality test, which runs only when the first test fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");;
    }

    Date getDate() {
        // A new Date holds the milliseconds since the epoch at construction time.
        return new Date();
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");;
    }

    Date getNow() {
        return new Date();
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");;
    }

    Date getToday() {
        return new Date();
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");;
    }

    Date getStamp() {
        return new Date();
    }
    Date getCreated() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getUpdated() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLatest() {
        return new Date();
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
    Date getPrevious() {
        // Like getDate and the other getters, returns the present moment of the call, not a stored
        // earlier value.
        return new Date();
    }
    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        // Prints exactly one of three messages per call, chosen by how the readings compare.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

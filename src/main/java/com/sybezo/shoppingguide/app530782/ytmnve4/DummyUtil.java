/*
 * Offers self-contained helpers with no shared state: six static greeting printers, date getters
 * that each build a new Date, wrappers that always throw an unchecked exception, empty ten-step
 * loops and three clock comparisons. Callers need no set-up and no order between calls.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import java.util.Date;

public class DummyUtil {

    /**
     * Prints Hello followed by a line separator; the array argument is never read.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The Date is taken at construction, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without a throws
     * clause; getCause() on what callers catch returns the inner exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body and has no result or side effect.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the time is adjusted between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateFour() {
        return new Date();
    }
}

/*
 * Holds standalone helpers that share no fields and never call one another: static greeting
 * printers, methods returning a new Date, methods that always throw, ten-step empty loops and
 * checks that compare successive system-clock readings. Any method can be called in any order, on
 * any instance.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes one line to standard output; args is never read, so null is accepted.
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

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable object.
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers always receive a
     * RuntimeException whose cause has the message Failed.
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

    void spinLoopFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The else-if takes a third clock reading, so if the millisecond changes after the second
     * read, control falls to the last branch.
     */
    void checkClock() {

        long start = System.currentTimeMillis();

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
}

/*
 * Groups helpers that stand alone in a plain class with no fields and no constructor of its own.
 * There are getters that return a fresh Date, checks that compare clock reads and print a message,
 * methods that always throw a wrapped exception, static greeting printers and empty ten-step
 * loops. With no shared state, the helpers may be called in any order and on any instance.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import java.util.Date;

public class DemoHelper {

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, which keeps
     * the original as its cause, so the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the call time, so two calls yield separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; the array is never read, and the method just prints Hello.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDrift() {

        // 以毫秒为单位,得到当前系统时间
        long anchor = System.currentTimeMillis();
        // The anchor and each test use separate clock reads. With anchor 500, a first read of 500
        // fails the less-than test, and if the second read is 501, the equality test fails too and
        // the forward message prints.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, so callers see no effect
     * beyond elapsed time.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSkew() {

        // 以毫秒为单位,得到当前系统时间
        long anchor = System.currentTimeMillis();
        // A read below the anchor happens only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void checkTimeMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Like the other loops here, this counts from 0 up to 9 and does nothing per step.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }


}

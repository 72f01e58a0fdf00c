/*
 * Collects static greeting printers, each writing "Hello" to standard output whatever its
 * argument. Alongside them are instance helpers that return a new Date, throw a wrapped exception,
 * compare clock readings, or loop ten times with no body. The methods share no state and none
 * calls another.
 */
package com.sybezo.shoppingguide.app530782.demo2;

import java.util.Date;

public class HelloGreeter {

    /**
     * Writes through System.out followed by a line separator; args may be null or empty because it
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception instead of declaring it, so callers see an unchecked
     * RuntimeException on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The branch depends on up to two extra clock reads. For example, with start 100, a first
        // read of 100 and a second read of 100 print the standstill message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations of an empty body; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

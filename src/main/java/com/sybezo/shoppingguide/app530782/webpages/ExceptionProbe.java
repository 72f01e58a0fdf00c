/*
 * Mixes greeting printers, millisecond clock checks, Date factories, empty ten-step loops and
 * methods that turn a checked exception into an unchecked one. No state is shared and no method
 * calls another, so each can be invoked alone. The exception methods always end by throwing, so a
 * caller that expects a normal return must catch RuntimeException.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import java.util.Date;

public class ExceptionProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wrapping keeps the original as the cause: a caller that catches the RuntimeException can
        // read getCause().getMessage() to get "Failed", and a printed stack trace shows both
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method declares no throws clause even though a
            // checked Exception is created in the try block.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The first of up to three clock reads; the if and else-if below each read the clock again
        // rather than reusing a single second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward clock adjustment between reads leads here, for example before = 2000
            // and a second read of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly built Date for the current instant; repeated calls never share an
        // object.
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Runs ten empty iterations and returns; there is no body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntime() {
        // The throw inside try is always caught by the catch below, so this method ends only
        // through the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Mostly supplies static methods that print "Hello" under several names, alongside clock checks,
 * Date factories, always-throwing wrappers and empty loops. The static greeters need no instance.
 * The other methods are package-private instance methods with no fields to set, so a plain new
 * GreetingProbe() is all the setup needed before calling them. No method depends on another, and
 * the only effects are console output, thrown exceptions and Date objects returned to the caller.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import java.util.Date;

public class GreetingProbe {
    Date currentDate() {
        // Each call returns a separate Date fixed at the moment of construction.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always throws: the checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so a caller sees an unchecked exception whose cause carries
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Stores a single millisecond reading; the two comparisons below take their own fresh
        // readings in turn.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moves backwards between the two reads, such as a
            // clock set back by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the first comparison fails and the third read equals before, for example
            // before 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // An empty body makes the ten iterations the whole method; it produces no output and no
        // return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Static, so it can be called as GreetingProbe.printHello(null); args is ignored and
        // "Hello" goes to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        // Same output as the other greeters; it writes to System.out, so the text appears wherever
        // standard output is redirected.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    void countToTen() {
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

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Behaves like currentDate: a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

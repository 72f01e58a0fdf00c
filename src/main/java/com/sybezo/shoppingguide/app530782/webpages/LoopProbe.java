/*
 * Bundles methods that throw a wrapped exception, clock checks that print one of three messages,
 * static greeters and two empty loops. No method reads or returns a Date, and the file imports
 * nothing. The class has no fields and its methods never call each other, so the order of use does
 * not matter. The throwing methods are the only ones that never return normally, and the clock
 * checks are the only ones whose output depends on timing.
 */
package com.sybezo.shoppingguide.app530782.webpages;

public class LoopProbe {
    void throwWrapped() {
        // The Exception thrown here is caught by the catch below, so the method always ends by
        // throwing a RuntimeException whose cause is this "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        // Creating and throwing a checked Exception inside try, then catching it, lets the method
        // surface it as unchecked without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // before holds the first wall-clock reading in milliseconds since the epoch; each
        // following test reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when the system clock is adjusted backwards between reads, for
            // example before = 7000 and a second read of 6500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read to match before exactly, as when both reads land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below before and the third read differs from it,
            // for example before 1000, second read 1001, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Ignores args and prints "Hello" with a line break; being static it needs no LoopProbe
        // instance.
        System.out.println("Hello");
    }

    void spinIdle() {
        // The loop has an empty body, so running i from 0 to 9 is all it does; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    void rethrowAsRuntime() {
        // Throwing inside try always leads into the catch, so this method never completes normally
        // and callers see only the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Ten iterations with nothing in the body; the method returns with no output and no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

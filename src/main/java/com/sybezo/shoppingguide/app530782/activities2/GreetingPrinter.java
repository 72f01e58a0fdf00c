/*
 * Holds nine static greeting methods that print "Hello" on System.out and four instance clock
 * checks that compare successive System.currentTimeMillis readings. It also has fail methods that
 * always throw a RuntimeException wrapping a checked Exception, and ten-step loops with empty
 * bodies. There are no fields, so each method stands alone and may be called in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

public class GreetingPrinter {
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any array, or null, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is one reading, and each condition makes its own further call, so up to three
     * readings are taken. With startTime 300 and later reads of 301, the first test fails (301 is
     * not below 300), the second fails (301 is not equal) and the else branch prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body; it has no output and changes no state.
     */
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock; the printed line is its only result.
     */
    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses println, so each call adds one line ending in the platform line separator.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns: the caught Exception is rethrown wrapped, and callers see an unchecked
     * RuntimeException.
     */
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Contains methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare successive System.currentTimeMillis readings and print the outcome, two static
 * greeting printers and several ten-pass empty loops. There are no fields and no Date values here;
 * every method is independent, so the order and number of calls do not matter.
 */
package com.sybezo.shoppingguide.app530782.guide;

public class ExceptionTrigger {

    /**
     * Throws a checked Exception with message "Failed" and turns it at once into an unchecked
     * RuntimeException, which carries it as the cause and reaches the caller.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch compares a third, later reading with the baseline, not the second one.
     * Readings 7, 7, 8 therefore print the forward message even though the second reading matched.
     */
    void compareClock() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The String array is unused; null, empty or filled, the output is the single line Hello.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeTime() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long previousTimeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < previousTimeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes leave no state behind.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop; nothing is yielded or returned, whatever the name suggests.
     */
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints a fixed greeting from several static methods, reports clock ordering from successive
 * millisecond readings, creates current Date objects and throws wrapped exceptions. No instance
 * state exists, so static and instance methods do not interact and may run in any order. Every
 * message goes to standard output with a trailing newline.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static, so it can be called without creating the class; args is ignored and Hello is printed
     * once per call.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline reading comes first; without it there would be nothing to compare the later
     * readings against. Readings 3000, 2999 print the travelling line; 3000, 3000, 3000 print the
     * stood-still line; anything else prints the forward line.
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

    /**
     * Rethrows the caught Exception as a RuntimeException, so a caller gets an unchecked exception
     * whose getCause() returns the Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announceStop(String[] args) {
        System.out.println("Hello");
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

    static public void announceWait(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void announceFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separately allocated Date set to the current time.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void chainFailure() {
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

    Date systemDate() {
        Date d3 = new Date();
        return d3;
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

    /**
     * Ten empty iterations; it produces no delay a caller can rely on.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void announceClose(String[] args) {
        System.out.println("Hello");
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }
}

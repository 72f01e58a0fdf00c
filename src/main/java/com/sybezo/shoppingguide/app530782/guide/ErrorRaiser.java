/*
 * Supplies throwing methods, timestamp factories, a set of static greeting printers and
 * clock-ordering checks that print to standard output. No fields are declared, so calls share
 * nothing and can be made in any sequence.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The catch gets the Exception thrown just above and rethrows it as unchecked, keeping it as
     * the cause; the caller always gets a RuntimeException, never a plain return.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date, so a caller may change it without affecting later calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 10, 12 the first test fails; a third read of 12 is not equal to 10, so "Ok,
     * time still moving forward" prints. A reading below the baseline prints the travelling line
     * and skips the third read.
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

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date systemDate() {
        Date D3 = new Date();
        return D3;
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

    static public void announceClose(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Static and argument-free in effect: it prints Hello whatever args holds.
     */
    static public void announceStop(String[] args) {
        System.out.println("Hello");
    }

    static public void announceWait(String[] args) {
        System.out.println("Hello");
    }

    static public void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHalt(String[] args) {
        System.out.println("Hello");
    }

    static public void announceFinal(String[] args) {
        System.out.println("Hello");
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

    /**
     * The counter runs from 0 to 9 and is discarded; the loop has no result.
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
}

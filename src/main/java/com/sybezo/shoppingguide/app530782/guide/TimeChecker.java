/*
 * Checks clock ordering by comparing repeated System.currentTimeMillis readings, returns new Date
 * instances, prints Hello from static methods, throws wrapped exceptions and runs empty counting
 * loops. The class keeps no fields, so results depend only on the clock at the moment of the call
 * and no call order is required.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class TimeChecker {

    /**
     * Up to three reads: 100 then 99 prints the travelling line after two reads; 100, 100, 100
     * prints the stood-still line after three; 100, 101 prints the forward line.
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
     * Builds a new Date at call time; since Date is mutable, callers should not expect later calls
     * to see their changes.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception never leaves the method as is; it is wrapped so callers face only a
     * RuntimeException, which holds the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Prints Hello and a line break; args is not read, so null is accepted.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        Date D3 = new Date();
        return D3;
    }

    static public void announceReady(String[] args) {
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

    Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }

    Date readClock() {
        Date d4 = new Date();
        return d4;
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

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations that do nothing; the method returns after the counter reaches 10.
     */
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

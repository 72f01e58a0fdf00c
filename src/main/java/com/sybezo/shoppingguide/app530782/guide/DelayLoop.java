/*
 * Groups short empty loops, Date factories, greeting printers, one clock-ordering check and
 * several methods that always throw. Nothing is stored between calls, so each method stands alone
 * and may run in any order.
 */
package com.sybezo.shoppingguide.app530782.guide;

import java.util.Date;

public class DelayLoop {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so this method never
     * completes normally yet declares no checked exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date records the moment of construction and does not advance afterwards.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints Hello and a newline; the array argument, including null, has no effect.
     */
    static public void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date systemDate() {
        Date d2 = new Date();
        return d2;
    }

    Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readClock() {
        Date d4 = new Date();
        return d4;
    }

    static public void announceReady(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        Date cur = new Date();
        return cur;
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announceDone(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Up to three clock reads: the first is the reference, the second decides "travelling", and a
     * third decides between "stood still" and "moving forward".
     */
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
     * Ten iterations with empty bodies; no delay of any set length follows from it.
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
}

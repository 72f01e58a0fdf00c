/*
 * Independent helpers with no fields: one always-throwing method and another for a second failure
 * path, short empty loops, static Hello printers, Date factories and several clock-comparison
 * checks. Nothing is shared between methods and none calls another, so each result depends only on
 * the call itself and the system clock.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class MiscUtils {
    /**
     * Cannot complete normally; the inner Exception is caught only to be rethrown inside an
     * unchecked RuntimeException.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Runs i through 0 to 9 with nothing in the body and returns without a result.
     */
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one wall-clock reading, then compares it with a fresh reading per branch; the printed
     * line shows which branch won.
     */
    void checkClockDrift() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // Needs the reading taken for this test to match the baseline exactly; a clock tick
            // between the reads sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date set to the current time; no copy is held here.
     */
    Date nowDate() { return new Date(); }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() { return new Date(); }
    /**
     * Prints Hello regardless of args, which may be null because it is never read.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeats the three-way clock comparison; the first branch appears only if the system time is
     * set back between reads.
     */
    void verifyClockOrder() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() { return new Date(); }
    /**
     * Each call captures the current time in a fresh Date, so results from separate calls can
     * differ by the time that passed between them.
     */
    Date currentTimestamp() { return new Date(); }
}

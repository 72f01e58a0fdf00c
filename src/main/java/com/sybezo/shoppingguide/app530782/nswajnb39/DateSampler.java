/*
 * Holds stateless helpers with no fields: static methods that print a fixed greeting, clock
 * checks, methods that return a new Date for the current instant, and counted loops. A clock check
 * compares a starting millisecond reading with later readings and prints one of three messages.
 * Nothing is kept between calls, so any method can run at any time and in any order. Methods of
 * the same kind have identical bodies, so an edit to one does not carry over to the rest.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once, but each branch condition reads the clock anew. With readings
     * of 500, 500 and 501, the method skips the first branch, fails the equality test and prints
     * the forward message. The backward message appears only if the system time is moved back
     * between reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock check; its output depends only on timing, so repeated
     * calls can print different lines.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }
}

/*
 * Offers stateless helpers with no fields, so nothing links one call to the next. Date methods
 * return the current instant, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and one clock check prints from fresh millisecond readings. Static methods print a
 * fixed greeting, and loops run a fixed count.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class TimingSampler {
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers need no throws clause; it never returns normally, and
     * getCause() gives the Exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. With start 10, a second read of 10 and a third of 11,
     * the method prints the forward message. The first branch fires only if the wall clock is set
     * back between reads.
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

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void tickTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinOnce() {
        for (int i=0;i<10;i++) {
        }
    }
}

/*
 * Bundles independent helpers with no fields and no calls between them. The largest group returns
 * a newly built Date for the moment of the call. Others compare System.currentTimeMillis readings
 * and print a message, wrap a checked exception in a RuntimeException and throw it, print a
 * greeting, or run a ten-pass loop. Because nothing is shared, the methods need no call order.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperThree {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This read is later than start, and the equality test reads the clock again. With start
        // 2000, reads of 2000 and then 2001 give the forward-moving message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // The Date holds milliseconds since the epoch, taken when the constructor runs.
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Static and independent of the Date and clock helpers; args may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        // Returns the current moment as a Date, and any time zone applies only when it is
        // formatted later.
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The first test failed and this read matched start, so the clock reads fell within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFixedDate() {
        // Despite its name, each call reads the clock again, so successive results differ as time
        // passes.
        return new Date();
    }
}

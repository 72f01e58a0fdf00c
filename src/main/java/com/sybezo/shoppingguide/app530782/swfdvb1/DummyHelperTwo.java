/*
 * Contains helpers with no fields and no links between them. Static greet methods print a line,
 * Date getters return a newly created current-time Date, throw methods always end with a
 * RuntimeException wrapping a checked Exception, one clock method prints a comparison of readings,
 * and many methods run a ten-pass loop. Each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperTwo {
    public static void greetFirst(String[] args) {
        // The output does not depend on args, so callers may pass null.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to an unchecked exception keeps the signature free of throws while
            // keeping the cause chain.
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        // Each call allocates a new Date, so results are never shared between callers.
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so the branch
        // chosen depends on two later samples and not one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRepeatedly() {
        // Ten passes, from 0 to 9, with an empty body; the counter is local, so nothing survives
        // the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}

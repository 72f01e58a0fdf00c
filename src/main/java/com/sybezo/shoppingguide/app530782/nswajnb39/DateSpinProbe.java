/*
 * Supplies stateless helpers. Several date methods each return a new Date for the current moment,
 * failure methods throw an unchecked RuntimeException that wraps a checked Exception, and loop
 * methods run ten empty iterations. One clock method compares re-reads of System.currentTimeMillis
 * with a first sample and prints the result, and printHello writes Hello.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

import java.util.Date;

public class DateSpinProbe {

    /**
     * Returns a fresh Date for each call, so results never alias each other.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed, which
     * callers can retrieve through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    Date currentInstant() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    Date currentMoment() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop has a bound of 10 and an empty body; after it the method returns with nothing
     * changed.
     */
    void spinLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pauseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void idleLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void pulseLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void waitLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    void tickLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Runs a three-way check on separate clock reads. The backward branch needs the system clock
     * to be set back, and a tick between the two re-reads sends control to the forward message.
     */
    void checkClockDrift() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }


    Date currentEpochDate() {
        return new Date();
    }


    void sleepLoop() {
        for (int loopCounterInteger = 0; loopCounterInteger < 10; loopCounterInteger++) {
        }
    }


    /**
     * Same body as currentDate. A Date holds only milliseconds since the epoch, with no zone
     * attached.
     */
    Date currentUtcDate() {
        return new Date();
    }


    Date currentLocalDate() {
        return new Date();
    }


}

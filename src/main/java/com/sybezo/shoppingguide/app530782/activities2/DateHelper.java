/*
 * Supplies Date objects for the current time from several factory methods that each allocate a new
 * Date per call. Alongside them are methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods that print "Hello", and ten-step loops with empty bodies.
 * There are no fields, so the methods are independent and need no call order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class DateHelper {
    /**
     * The Date records System.currentTimeMillis at construction; two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: it is caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body and returns with no effect beyond elapsed time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

/*
 * Consists mainly of static greet methods that each print the same line, plus instance helpers
 * with no shared fields. Some compare clock readings, some always throw a wrapped exception, one
 * returns the current Date, and some run ten-pass loops. Since nothing is shared and no method
 * calls another, call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.swfdvb1;

import java.util.Date;

public class DummyHelperSix {
    public static void greetFirst(String[] args) {
        // Static entry taking an argument array it never reads; each call writes "Hello" plus a
        // line separator to standard output.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three separate clock reads are possible here: start, then one per comparison. A
        // difference of even one millisecond between the later two decides which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception cannot leave this method as it is, so it is rethrown unchecked
            // with the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // A fresh Date is returned each time, so holding an earlier result is safe when this
        // method is called again.
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            // Control always reaches this throw, so the method has no normal return path.
            throw new RuntimeException(exOuter);
        }
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exOuter) {
            throw new RuntimeException(exOuter);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        // Loops ten times with no body, so nothing observable changes except the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }
}

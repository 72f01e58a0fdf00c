/*
 * Independent routines without fields: six print-only comparisons of successive
 * System.currentTimeMillis readings, always-failing methods that wrap a checked exception, Date
 * factories, a greeting printer and empty counting loops. Nothing is shared between them, so calls
 * may come in any order and from any instance.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class ReportHelper {

    /**
     * Throws every time; the catch turns the checked Exception into an unchecked RuntimeException
     * whose cause is the original, so getCause().getMessage() returns "Failed".
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and ignores args; prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes at most three clock reads: time1, then one per test. The "stood still" message needs
     * the third read to equal time1, so reads 10, 10, 11 print "moving forward" and reads 10, 10,
     * 10 print "stood still".
     */
    void checkClock() {

        long time1 = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards between reads, such as after a change
        // to system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClock2() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at millisecond precision on each call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Uses the same three-read logic as checkClock, with the same outputs.
     */
    void checkClock4() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void checkClock5() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, like failFast.
     */
    void failFast4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    /**
     * Ten more empty iterations; no state is read or written.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}

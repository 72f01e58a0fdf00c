/*
 * Groups independent helpers with no fields: clock readings wrapped in new Date objects, printed
 * comparisons of successive System.currentTimeMillis readings, a fixed greeting, an always-thrown
 * wrapped exception, and an empty ten-step loop. No method calls another, so call order never
 * matters.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new mutable Date for the moment of construction, in milliseconds.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the else-if compares a third reading, not
     * the second. With readings 1000, 1000, 1001 the first test fails, the equality test sees 1001
     * and fails too, and "moving forward" prints.
     */
    void checkClock() {

        long time1 = System.currentTimeMillis();

        // True only when the system wall clock was set back between the reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so no throws clause is needed and the original stays reachable through getCause.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello4(String[] args) {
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

    Date currentDate5() {

        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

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

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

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

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}

/*
 * Independent helpers with no fields: clock comparisons printed to standard output, Date
 * factories, static greeting printers, always-throwing methods and empty loops. None calls
 * another, so there is no required call order.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class TaskHelper {

    /**
     * time1 is the first reading, and each test reads the clock again, so up to three reads occur.
     * Reads 42 and 43 make the first test false; a third read of 43 differs from 42, so "moving
     * forward" prints.
     */
    void checkClock() {

        long time1 = System.currentTimeMillis();

        // Only a backwards change of system time between reads reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date on each call, at millisecond precision.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Static and ignores args; prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception; callers need no
     * throws clause and can reach the cause through getCause.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {

        return new Date();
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

    public static void printHello3(String[] args) {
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

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no effect.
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

    void spin5() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    /**
     * The same empty ten-step loop as spin.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}

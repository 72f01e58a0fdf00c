/*
 * A plain class with no fields whose methods print clock comparisons or a greeting to standard
 * output, return new Date objects, throw a wrapped exception or loop without effect. No method
 * calls another, so each can be used alone and in any order.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class LoggerHelper {

    /**
     * Reads the clock once into time1, then once more for each test, so the equality test compares
     * a third read. Reads 70 and 71 end the first test because 71 is not below 70; if the third
     * read is also 71, the equality test fails and "moving forward" prints.
     */
    void checkClock() {

        long time1 = System.currentTimeMillis();

        // Holds only if the system time was moved back between reads, since currentTimeMillis
        // follows the wall clock.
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

    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Always throws: the checked Exception cannot escape without a throws clause, so it is wrapped
     * in an unchecked RuntimeException that keeps it as cause.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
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

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    void failFast3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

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

    void failFast4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {

        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {

        return new Date();
    }

    /**
     * Counts from 0 through 9 doing nothing, then returns.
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
}

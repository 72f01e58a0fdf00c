/*
 * Groups stateless helpers with no Android dependency. They are empty loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that print a clock verdict, Date
 * factories and static Hello printers. No field links them, so each call is independent.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import java.util.Date;

public class ScratchHelper {

    /**
     * Ten passes over an empty body. The method returns without changing any state.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped. Its message is
     * "java.lang.Exception: Failed" and its cause's message is "Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime(){
        // start is the baseline. Both tests read the clock afresh, so they can see different
        // values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: readings of 3000, 3000, 3000 print this line, while 3000, 3000, 3001 print
            // the forward-moving message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, so callers never share one object. nowDate behaves the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Prints Hello and a newline to standard output and ignores args, so null is allowed. The
     * other static greeters here match it.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void nod(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }

}

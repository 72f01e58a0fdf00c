/*
 * A plain class with no fields whose helpers each run on their own: loops that only count, methods
 * that always end in a wrapped exception, clock checks that print one of three messages, Date
 * factories and static Hello printers. Nothing is stored, so any instance serves as well as
 * another and calls may come in any order.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import java.util.Date;

public class MiscHelper {

    /**
     * The counter is local and the body is empty, so after ten passes the method simply returns
     * with no effect.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The inner throw lands straight in the catch. The RuntimeException that leaves the method
     * wraps that Exception, so getCause() returns it with message "Failed".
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
        // Up to three readings are taken. The first is kept in start, and each test fetches a new
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the second and third readings both equal start, for example 2000,
            // 2000, 2000. A third reading of 2001 sends control to the else branch.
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
        // currentTime holds the first reading, which is the baseline the later readings are
        // compared against.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClockTime(){
        long full = System.currentTimeMillis();
        if (System.currentTimeMillis() < full) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == full) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for the moment of the call, including the time of day to the
     * millisecond. todayDate does the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Static, so it needs no instance. args is not read, and the static methods below print the
     * same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }

}

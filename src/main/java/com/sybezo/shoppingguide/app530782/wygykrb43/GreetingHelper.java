/*
 * Collects stateless helpers with no fields. There are static methods that print one fixed
 * greeting whatever their arguments, methods that return a new Date, clock comparisons, methods
 * that always throw, and empty ten-step loops. No member uses another member's result.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other result.
     */
    Date currentDate() {
        return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date currentTimestamp() {
        return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHi(String[] args) {
        System.out.println("Hello"); }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result and no side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello"); }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentMoment() {
        return new Date(); }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date(); }

    Date currentStamp() {
        return new Date(); }

    void countLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTick() {
        return new Date(); }

    void repeatLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows on every call. The RuntimeException carries the original Exception, with
     * message Failed, as its cause.
     */
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}

/*
 * Offers time-related and general helpers that keep no state. Several methods return a new Date
 * for the current instant. Five clock comparisons print which way the clock moved between reads.
 * The rest are static printers, methods that always throw, and empty loops. Each method stands
 * alone, and none feeds another.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    /**
     * Date wraps milliseconds since the epoch, so the result has no sub-millisecond precision. Its
     * toString output uses the default time zone.
     */
    Date currentDate() {
        return new Date(); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date currentTimestamp() {
        return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    /**
     * Keeps the first reading in a local variable. The comparison reads the clock two or three
     * times, because the equality test runs only when the first test fails.
     */
    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentMoment() {
        return new Date(); }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes the same three-way choice as compareClock. Only the local name differs; the sequence
     * of reads and messages is the same.
     */
    void compareClockNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockAgain() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Throws on every call, so no statement after a call to it in the same block will run.
     */
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentInstant() {
        return new Date(); }

    void compareClockFinal() { long afterward = System.currentTimeMillis(); if (System.currentTimeMillis() < afterward) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == afterward) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTick() {
        return new Date(); }

    Date currentStamp() {
        return new Date(); }

}

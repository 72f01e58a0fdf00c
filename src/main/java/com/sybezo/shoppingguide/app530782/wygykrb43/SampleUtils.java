/*
 * Supplies stateless helpers with no fields. Seven methods each return a newly built Date, and six
 * always throw. The rest are static printers, two clock comparisons and two empty loops.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import java.util.Date;

public class SampleUtils {

    /**
     * The inner Exception is created with the message Failed and becomes the cause of the thrown
     * RuntimeException. The outer exception's own message then holds the cause's toString text.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() {
        return new Date(); }

    Date currentTimestamp() {
        return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date currentMoment() {
        return new Date(); }

    Date currentInstant() {
        return new Date(); }

    Date currentStamp() {
        return new Date(); }

    /**
     * Compares one stored reading against fresh ones. If the clock does not move during the call,
     * the stood-still message prints.
     */
    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTick() {
        return new Date(); }

    /**
     * Returns the moment of construction. The Date is not cached, so each call reflects the time
     * of that call.
     */
    Date currentTock() {
        return new Date(); }

}

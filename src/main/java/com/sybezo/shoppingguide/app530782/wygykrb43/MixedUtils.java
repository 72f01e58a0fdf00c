/*
 * Mixes unrelated stateless helpers in one class with no fields. Printers emit a constant line,
 * and clock comparisons choose a message from successive System.currentTimeMillis reads. Several
 * raise methods differ only in name and always end in a RuntimeException. The rest are Date
 * factories and empty counting loops. Calls need no particular order, because nothing is stored
 * between them.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import java.util.Date;

public class MixedUtils {

    /**
     * Example: if the first read returns 1000 and the next two also return 1000, the stood-still
     * message prints. If the third read returns 1001 instead, the forward message prints. Only a
     * second read below 1000 picks the first branch.
     */
    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    /**
     * The try block only turns a checked exception into an unchecked one, so the method signature
     * needs no throws clause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void runLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Date follows the system wall clock, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDate() {
        return new Date(); }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTimestamp() {
        return new Date(); }

    void compareClockAgain() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockFinal() { long afterward = System.currentTimeMillis(); if (System.currentTimeMillis() < afterward) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == afterward) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentMoment() {
        return new Date(); }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}

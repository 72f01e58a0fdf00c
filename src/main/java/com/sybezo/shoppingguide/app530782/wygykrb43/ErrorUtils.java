/*
 * Holds separate helpers with no fields and no shared state, so its members can be called in any
 * order. There are clock comparisons that print one of three messages, methods that return a new
 * Date, static methods that print a greeting, methods that always throw an unchecked exception,
 * and loops with empty bodies. No method works from its input, and no member calls another member
 * of the class.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import java.util.Date;

public class ErrorUtils {

    /**
     * Takes one clock reading and then reads the clock again for each test, so the equality branch
     * compares against a newer reading than the first test did. The backward branch runs only if
     * the wall clock is set back between reads. Within a single millisecond, the middle message
     * prints.
     */
    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate() {
        return new Date(); }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    void compareClockNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockAgain() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can reach the original message through getCause().
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTimestamp() {
        return new Date(); }

    void compareClockFinal() { long afterward = System.currentTimeMillis(); if (System.currentTimeMillis() < afterward) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == afterward) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date currentMoment() {
        return new Date(); }

    void compareClockLast() { long thereafter = System.currentTimeMillis(); if (System.currentTimeMillis() < thereafter) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == thereafter) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() { for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() { for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Provides static printers and instance helpers with no shared state. Eight static methods each
 * print the fixed text Hello to standard output whatever they receive. Seven methods always throw
 * a RuntimeException that wraps a checked Exception. The rest are two clock comparisons and three
 * empty loops.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

public class PrintUtils {

    /**
     * Output goes through System.out, so it appears wherever standard output is redirected,
     * followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHi(String[] args) {
        System.out.println("Hello"); }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHey(String[] args) {
        System.out.println("Hello"); }

    /**
     * The comparison uses separate clock reads, so the clock can move between the two tests. The
     * backward result needs the system clock to be reset during the call.
     */
    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printYo(String[] args) {
        System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello"); }

    void raiseMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHola(String[] args) {
        System.out.println("Hello"); }

    /**
     * Like the other raise methods here, it never returns normally. Callers that catch
     * RuntimeException can unwrap the cause.
     */
    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}

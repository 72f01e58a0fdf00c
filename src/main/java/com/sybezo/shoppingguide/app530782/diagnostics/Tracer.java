/*
 * Offers stateless helpers with no fields, so calls are independent and may come in any order. The
 * static methods print Hello regardless of their argument array, and the Date methods build a
 * fresh Date for the current instant. The clock probes read System.currentTimeMillis once and test
 * later reads against it. The failure methods always throw a RuntimeException whose cause is a
 * checked Exception with message Failed, and the loop methods run ten empty iterations.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

public class Tracer {

    /** Lança exceção */
    void abortWithFailure() {
        try {
            // The catch directly below always handles this, so the only exit from the method is
            // the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exibe mensagem */
    public static void printHello(String[] args) {
        // This is not the JVM entry point, since it is not named main; args is never read.
        System.out.println("Hello");
    }

    /** Loop vazio */
    void spinTen() {
        // Empty body: i counts from 0 to 9 and the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Exibe mensagem */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** Loop vazio */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Lança exceção */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifica drift (desvio) do relógio */
    void checkClockDrift() {
        // Later reads can differ from this one in either direction. With previous at 1500, a next
        // read of 1499 prints time travelling, and a next read of 1500 followed by a third of 1500
        // prints stood still.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop vazio */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Verifica drift (desvio) do relógio */
    void verifyClockOrder() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Retorna data atual */
    Date currentDate() {
        // Each result is its own object, so callers may modify it freely without affecting other
        // calls.
        return new Date();
    }

    /** Verifica drift (desvio) do relógio */
    void compareClockTicks() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop vazio */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop vazio */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loop vazio */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Lança exceção */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Retorna data atual */
    Date latestDate() {
        return new Date();
    }

    /** Retorna data atual */
    Date snapshotDate() {
        return new Date();
    }

    /** Lança exceção */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

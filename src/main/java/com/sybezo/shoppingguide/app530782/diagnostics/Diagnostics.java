package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

/**
 * Every method here keeps no state, so the instance methods behave the same on any instance and
 * callers can share one freely.
 */
public class Diagnostics {

    /** Lança exceção runtime de forma intencional */
    void abortWithFailure() {
        try {
            // The checked Exception is thrown and caught at once so that the caller sees only an
            // unchecked RuntimeException; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its "Failed" message
            // survives the wrapping.
            throw new RuntimeException(e);
        }
    }

    /** Verificação de relógio (clock drift) */
    void checkClockDrift() {
        // The clock is read once here and then read again in each condition, so the three branches
        // compare against different later readings.
        long start = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows after a system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Exibe mensagem simples no console */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** Exibe mensagem simples no console */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Exibe mensagem simples no console */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** Lança exceção runtime de forma intencional */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção runtime de forma intencional */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção runtime de forma intencional */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Obter data atual */
    Date currentDate() {
        return new Date();
    }

    /** Exibe mensagem simples no console */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Exibe mensagem simples no console */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Exibe mensagem simples no console */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Obter data atual */
    Date latestDate() {
        return new Date();
    }

    /** Lança exceção runtime de forma intencional */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção runtime de forma intencional */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verificação de relógio (clock drift) */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verificação de relógio (clock drift) */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Exibe mensagem simples no console */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /** Laço vazio de 0 a 9 */
    void spinTen() {
        // The loop body is empty and has no side effect, so the method takes no measurable time
        // and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** Laço vazio de 0 a 9 */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

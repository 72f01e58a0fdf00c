/*
 * Gathers stateless failure, clock and greeting helpers, with no Date-returning method; no field
 * is shared, so calls are independent and order-free. Nine failure methods each throw a checked
 * Exception with message Failed and immediately rethrow it wrapped in a RuntimeException, so none
 * of them ever returns. The clock probes print one of three lines by comparing a first millisecond
 * reading with later ones. The static methods print Hello, and the loop methods count ten empty
 * steps.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

public class Monitor {

    /** Lança exceção genérica */
    void raiseFailure() {
        try {
            // Wrapping turns the checked Exception unchecked, so callers need no throws clause;
            // the resulting message is java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifica drift ou pausa no relógio */
    void checkClockDrift() {
        // A drop in the next reading, for example from 1000 to 990 after the system clock is set
        // back, prints time travelling; otherwise a third reading decides between stood still and
        // moving forward.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Lança exceção genérica */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exibe Hello */
    public static void printHello(String[] args) {
        // args is ignored; the output is Hello plus the platform line separator.
        System.out.println("Hello");
    }

    /** Saudação simples */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** Outra saudação (mesma lógica da acima) */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Laço vazio de 10 iterações */
    void spinTen() {
        // i runs from 0 to 9 with an empty body, so the call has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Lança exceção genérica */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifica drift ou pausa no relógio */
    void verifyClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Lança exceção genérica */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lança exceção genérica */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** idleTen — “dez” vazio */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Verifica drift ou pausa no relógio */
    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Lança exceção genérica */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** runLoopTen — laço vazio */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Lança exceção genérica */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** countToTen — laço vazio */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Lança exceção genérica */
    void rethrowFailure() {
        // As with each failure method here, execution never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifica drift ou pausa no relógio */
    void probeClockSkew() {
        // x1 is the only stored reading; both comparisons below fetch their own new reading.
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Lança exceção genérica com outro nome */
    void auditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

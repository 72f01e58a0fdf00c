/*
 * Collects stateless methods that write to standard output or throw, with no fields, so nothing
 * carries between calls and callers may invoke them in any order. The static greeting methods all
 * print the same fixed line. The clock checks read System.currentTimeMillis and print one of three
 * messages. The failure methods wrap a checked exception and rethrow it unchecked, and the loop
 * methods run a fixed count.
 */
package com.sybezo.shoppingguide.app530782.nswajnb39;

public class GreetingSampler {
    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException means callers
     * need no throws clause or try block. The method never returns normally, and the original
     * "Failed" Exception stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; each call writes "Hello" followed by a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved start is compared with two separate later readings. With start 2000, a second read
     * of 2000 and a third of 2001, control reaches the last branch and prints the forward message,
     * even though the clock had not yet advanced at the second read.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as sayHello; since all the greeting methods share one body, their
     * output cannot tell which one was called.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's default message is built from its cause, so it reads
     * "java.lang.Exception: Failed".
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

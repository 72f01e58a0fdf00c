package com.sybezo.shoppingguide.app530782.activities;

/**
 * Exception burner.
 */
public class ExceptionBurnerH {

    /**
     * A caller that catches RuntimeException gets the original Exception from getCause(). The
     * message "Failed" stays on that cause. The RuntimeException built from a cause also uses the
     * cause's toString() as its own message.
     */
    void rethrowFailure() {
        try {
            // The throw lands in the catch right below, so this try block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // started is the reference reading. The if and else-if each take their own new reading, so
        // they compare two later instants against it rather than one. Example: started = 200. The
        // first comparison reads 200, so it is not less. The second reads 201, so it is not equal,
        // and "moving forward" prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is unused, so this works with null, an empty array, or command-line style
     * input alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other wrapping methods: the method cannot return normally, and every call
     * allocates both exceptions afresh.
     */
    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Hex 0xA bounds the loop at ten passes, i from 0 to 9.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}

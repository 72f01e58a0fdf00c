/*
 * Shows a screen whose layout is inflated when Android creates the activity. The other methods
 * hold no state and call nothing else in the class: several static methods print Hello, some throw
 * a wrapped exception, some compare clock readings and some run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class Qhykcd3Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_qhykcd3);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first.
     */
    void checkTime() {
        long startMillis = System.currentTimeMillis();

        // Holds only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature looks like main but the name differs, so the JVM never starts a program here;
     * args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Hello methods, prints the same text whatever args holds, including null.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 and the loop body does nothing, so the method returns with no
     * visible effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Screen that inflates its own layout when the system creates it, plus package-private helpers
 * that share no fields and do not call each other, so they can run in any order. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The error
 * methods always throw an unchecked exception. The remaining helpers return a fresh Date, print
 * Hello, or count to ten with no effect.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Fzhiaa0Activity extends Activity {

    /**
     * The Activity superclass must run first, as Android requires; then the generated layout
     * resource becomes this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_fzhiaa0);
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then takes a fresh reading for each test. For example, stored 1000,
     * second read 1001 fails the < test, third read 1001 fails ==, so the forward message prints.
     */
    void checkClockDirection() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When both later reads fall in the same millisecond as the stored one, the middle message
     * prints.
     */
    void verifyClockFlow() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment.
     */
    Date createTimestamp() {
        return new Date();
    }

    void probeClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is never read, so null or empty arrays act the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments x from 0 until it equals 10, then returns with no result or side effect.
     */
    void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitTicks() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}

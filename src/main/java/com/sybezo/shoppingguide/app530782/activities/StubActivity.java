/*
 * A fourth Android screen that shows its own fixed layout on creation. It also holds helpers that
 * print Hello, return new Date objects, throw an unchecked wrapper around a checked exception,
 * compare successive wall-clock readings and run short empty loops. No field links them, so each
 * method can be called in any order, and none depends on onCreate having run except through the
 * framework.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

/**
 * Fixed-layout screen whose other members are independent helpers with no shared fields.
 */
public class StubActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android rejects an onCreate override that does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; the bundle passed in plays no part in choosing
        // it.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gpduzo14_activity_ctfzoo14);
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current system time each time it is called, so nothing is cached
     * between calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * Throwing the checked Exception inside try only to catch it lets the method rethrow it as
     * unchecked, which callers may ignore at compile time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() { return new Date(); }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Takes a baseline reading, then compares it with two separate later readings, each taken as
     * its test runs.
     */
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // Needs the third reading to equal the baseline exactly; with readings 2000, 2001 and
            // 2001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws every time; whoever calls it receives a RuntimeException whose getCause returns the
     * Exception carrying Failed.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Loops i from 0 to 9 without doing work and returns, changing nothing that a caller can see.
     */
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
}

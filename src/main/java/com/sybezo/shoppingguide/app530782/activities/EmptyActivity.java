/*
 * A second Android screen that, on creation, shows its own fixed layout. Beside it sit field-free
 * helpers that build new Date objects, print Hello to standard output, throw an unchecked wrapper
 * around a checked exception, or report how consecutive clock readings compare. Apart from
 * onCreate, each method works alone and reads no state.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is fully initialised; omitting it makes
        // Android fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from resources; nothing in savedInstanceState changes
        // which layout is used.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gpduzo14_activity_crzitm12);
    }
    /**
     * Returns a new Date holding the moment of the call, so two calls a millisecond apart yield
     * distinct objects.
     */
    Date todayDate() { return new Date(); }
    /**
     * Prints Hello to standard output and ignores args entirely, so passing null does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Always ends by throwing: the inner Exception exists only to become the cause of the
     * RuntimeException, whose own message then reads java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Compares a baseline reading with up to two later readings of the wall clock and prints one
     * of three messages; only the printed text shows which branch ran.
     */
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // Reached only when the second reading was not below the baseline and the third
            // matches it exactly, as when all three fall within the same millisecond.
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
    Date nowDate() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check as above. A backward system clock adjustment between the first and
     * second reading is what selects the first message.
     */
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
    void verifyClockOrder() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the current time in a new Date; the object can be changed freely because no field here
     * keeps it.
     */
    Date systemDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Throws on every call; the catch block cannot swallow the failure because it rethrows at
     * once.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * With clock readings of 5000, 5000 and 5000, the first test fails, the second matches and the
     * stood-still message prints.
     */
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
    Date currentDateTime() { return new Date(); }
    /**
     * Prints the same Hello as every other print method here; the name does not change the text.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
}

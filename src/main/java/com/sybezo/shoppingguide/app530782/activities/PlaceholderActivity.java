/*
 * A third Android screen that inflates a fixed layout when created. It also carries static print
 * methods, exception-wrapping methods, clock comparisons, Date factories and ten-step empty loops.
 * The class has no fields, so every method either acts on the framework during onCreate or works
 * only on locals and standard output.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach the base implementation; skipping it
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen's only view from the layout resource, replacing anything shown before.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gpduzo14_activity_edswmh7);
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into thisMoment and then re-reads it in each test, so the result depends on
     * timing between calls as well as on clock direction.
     */
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            // Can print only if the clock read just before it returned exactly the baseline; a
            // tick between reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method cannot complete normally.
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
     * A new Date for the current millisecond; callers get their own copy each time.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Static, so it can be called without a screen instance; it prints Hello and never reads args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    Date nowDate() { return new Date(); }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times with an empty body and returns, leaving no trace in any field or return
     * value.
     */
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    void idleWait(){ for(int i=0; i<10; i++) {} };
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    void busyWait(){ for(int i=0; i<10; i++) {} };
    void stallBriefly(){ for(int i=0; i<10; i++) {} };
}

/*
 * An Android screen that, on creation, shows one fixed layout. It also holds stand-alone helper
 * methods with no fields or shared state: some throw a wrapped exception, some print Hello, some
 * run a ten-step empty loop, some compare clock readings and some return a new Date. Only onCreate
 * is driven by the framework, and none of the helpers calls another.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before a view is attached; Android raises an
        // error if an onCreate override does not reach this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content of the screen. The saved-state bundle is
        // not read, so first launch and re-creation show the same layout.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gpduzo14_activity_aiprit19);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed message on the cause.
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
     * Prints Hello whatever its name or arguments. The args array is never read, so null or an
     * empty array gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result and no state touched.
     */
    void pauseBriefly(){ for(int i=0; i<10; i++) {} };
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait(){ for(int i=0; i<10; i++) {} };
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Takes one clock reading as the baseline and then compares fresh readings against it. A
     * smaller later reading is possible because currentTimeMillis follows the wall clock, which
     * can be set back.
     */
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
    void idleWait(){ for(int i=0; i<10; i++) {} };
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void waitTicks(){ for(int i=0; i<10; i++) {} };
    void yieldTurn(){ for(int i=0; i<10; i++) {} };
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    void checkClockDirection() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay(){ for(int i=0; i<10; i++) {} };
    void stallBriefly(){ for(int i=0; i<10; i++) {} };
    /**
     * Each call builds a new Date from the current time to the millisecond, so a caller that
     * changes it affects no other caller.
     */
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
}

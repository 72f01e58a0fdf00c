/*
 * Shows a fixed layout when the screen is created. Alongside it sit self-contained helpers that
 * use no fields and are not called from the lifecycle method. The helpers compare clock readings
 * and print the outcome, print "Hello", create current-time Date objects, throw a RuntimeException
 * around a checked Exception, or spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The only lifecycle method here. It forwards the saved state untouched and then sets the
     * content, so the screen keeps no data of its own across re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Activity checks that its own onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's entire content. Any change to what the
        // user sees belongs in that XML.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_cskhli8);
    }
/**
 * The stored reading is compared against fresh readings, not against each other. The equality
 * branch is reached only when the first reread is not smaller and the second reread equals before.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Prints "Hello" to standard output. The array argument is accepted but not used, so any value,
 * including null, works.
 */
public static void sayHello( String[] args){  System.out.println("Hello");}
/**
 * Always throws. The checked "Failed" exception becomes the cause of an unchecked
 * RuntimeException, so callers need no try block to compile.
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void reportFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
public static void printGreeting( String[] args){  System.out.println("Hello");}
public static void showHello( String[] args){  System.out.println("Hello");}
void abortFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void testTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Loop over j from 0 to 9 with nothing in the body, and no result is produced.
 */
void idleCycle() {    for (int j=0; j < 10; j++) {    }  }
void pauseBriefly() {    for (int j=0; j < 10; j++) {    }  }
void waitCycle() {    for (int j=0; j < 10; j++) {    }  }
void spinWait() {    for (int j=0; j < 10; j++) {    }  }
void stallCycle() {    for (int j=0; j < 10; j++) {    }  }
void settleLoop() {    for (int j=0; j < 10; j++) {    }  }

    /**
     * Allocates a Date holding the current time in milliseconds. Each call returns a distinct,
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Block-form twin of raiseFailure. The catch rethrows at once, so nothing after the try
     * statement can run.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Static greeter that needs no instance. Its output is one "Hello" line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes from two comparisons. With start = 2000, rereads of 2000 then 2003 fall
     * through to "Ok, time still moving forward".
     */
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Despite the name, it returns the full current date and time, not midnight of today.
     */
    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the instant of the call as a new Date. Later changes to the object do not affect
     * other snapshots.
     */
    Date snapshot() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty loop passes, with i confined to the loop.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Builds a screen whose content is a single inflated layout, plus standalone helpers that onCreate
 * does not reach and that share no state. The helpers print fixed messages, return fresh Date
 * objects for the current time, always throw a wrapped unchecked exception, or run empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * savedInstanceState goes only to the superclass, so this class restores nothing when the
     * screen is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView. Activity requires the superclass call inside onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The whole view tree comes from this layout resource, and no view is looked up or changed
        // afterwards in this class.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_cuahco14);
    }
public static void sayHello( String[] args){  System.out.println("Hello");}
public static void printGreeting( String[] args){  System.out.println("Hello");}
/**
 * Wraps a checked Exception in a RuntimeException, so the caller gets an unchecked failure whose
 * cause holds "Failed". Control never reaches the end of the method.
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
/**
 * Takes one reading into before and up to two more inside the conditions. The printed line
 * therefore depends on the millisecond each comparison happened to see, not on one fixed
 * difference.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void showHello( String[] args){  System.out.println("Hello");}
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void greetAgain( String[] args){  System.out.println("Hello");}
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
/**
 * Returns a new Date for the moment of the call, as a separate object each time.
 */
Date createDate() {    return new Date();  }
void reportFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void abortFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void crashFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void greetOnce( String[] args){  System.out.println("Hello");}
/**
 * j counts 0 through 9 with no body and leaves no state behind.
 */
void idleCycle() {    for (int j=0; j < 10; j++) {    }  }
void pauseBriefly() {    for (int j=0; j < 10; j++) {    }  }
void waitCycle() {    for (int j=0; j < 10; j++) {    }  }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, written in block form. The escaping RuntimeException
     * carries the local Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws one checked Exception, catches it, and lets exactly one RuntimeException escape with
     * it as the cause.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called without creating the screen. It prints one line and ignores its
     * argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: if start is 500 and both rereads return 500, the equality branch prints "Time stood
     * still!". If the first reread returns 499 after a clock change, the backward message prints
     * and no further reading is taken.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another current-time factory. Its result has millisecond precision and shares nothing with
     * Date objects returned earlier.
     */
    Date clockNow() {
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with i held only in the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android screen that, when created, shows one fixed layout and keeps no state of its own. The
 * rest of the class is a set of independent helpers that have no fields to share and do not call
 * each other, and onCreate runs none of them. Some helpers sample System.currentTimeMillis and
 * print one of three messages, and some static ones print "Hello". Others return a new Date for
 * the current instant, always end by throwing an unchecked exception, or run a ten-step loop with
 * an empty body.
 */
package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Called by the framework when the screen is built. savedInstanceState is passed only to the
     * superclass and is otherwise unread, so a restored instance starts out the same as a fresh
     * one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window.
        // Everything the screen shows comes from that XML, so changing the screen means editing
        // the layout, not this class.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_dbdkin13);
    }
/**
 * Reads the clock once into before, then reads it again for each comparison, so the two tests see
 * different samples. For example, with before = 1000, a first reread of 1000 skips the first
 * branch, and a second reread of 1001 fails the equality test, so the forward message prints. The
 * backward branch can be reached if the wall clock is set back between reads, because
 * currentTimeMillis is not monotonic.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Never reads args, so a null array is fine. Being static, it needs no Activity instance to run.
 */
public static void sayHello( String[] args){  System.out.println("Hello");}
/**
 * Same three-way test as checkTimeFlow. "Time stood still!" prints only when both rereads land in
 * the same millisecond as before, which is common because the calls run back to back.
 */
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void printGreeting( String[] args){  System.out.println("Hello");}
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void showHello( String[] args){  System.out.println("Hello");}
/**
 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller can
 * change the returned object without affecting any other caller's value.
 */
Date createDate() {    return new Date();  }
Date createNow() {    return new Date();  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs no
 * throws clause. It never returns normally, and a caller can reach the "Failed" message through
 * getCause().
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void greetAgain( String[] args){  System.out.println("Hello");}
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createMoment() {    return new Date();  }
public static void greetOnce( String[] args){  System.out.println("Hello");}
void testTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void printHello( String[] args){  System.out.println("Hello");}
/**
 * k runs from 0 to 9 with an empty body and nothing outside the loop is touched, so the only
 * effect is the few steps it takes.
 */
void idleCycle() {    for (int k=0; k < 10; k++) {    }  }
void pauseBriefly() {    for (int k=0; k < 10; k++) {    }  }

    /**
     * Written in block form but the same logic as checkTimeFlow: start is sampled once, and each
     * branch test takes a fresh reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Works like createDate. Two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, it always ends in a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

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

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Has the signature of a Java main method, but only prints "Hello" and never reads args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop. i ends at 10 and is then discarded, so no state outside the
     * method changes.
     */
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
}

/*
 * An Android Activity whose onCreate loads its layout; the other methods are stateless helpers
 * with no fields to share: clock checks comparing a saved System.currentTimeMillis value with
 * fresh reads and printing a verdict, methods that always throw an unchecked exception, empty
 * ten-step loops and static methods that print Hello. No helper depends on another, so call order
 * is free.
 */
package com.sybezo.shoppingguide.app530782.niolaqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class Cejlfb1Activity extends Activity {

    public static void printHi(String[] args) {
        // The args array is not read, so null is accepted.
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            // Turns a checked Exception into a RuntimeException by catching and wrapping it, so
            // the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // The less-than test takes a new reading and is true only when the wall clock is set back,
        // for example with start at 7000 and a read of 6000.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // Runs ten iterations, i from 0 to 9, with no body and no effect on state.
        for(int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        // Time stood still! prints only when the third read equals start, which means it lands in
        // the same millisecond or the clock is reset to that value.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_niolaqb42_activity_cejlfb1);
    }
}

/*
 * An Android Activity that shows its layout from onCreate and holds stateless helpers alongside:
 * clock checks that compare later System.currentTimeMillis reads with a saved one and print the
 * outcome, getters returning a new Date, methods that always throw an unchecked exception, an
 * empty loop and static Hello printers. With no fields, the helpers share no state.
 */
package com.sybezo.shoppingguide.app530782.niolaqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Dhegpf5Activity extends Activity {

    void triggerFailure() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException removes the need for a
            // throws clause while every call still fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Ignores args and prints Hello with a line separator.
        System.out.println("Hello");
    }

    Date getTodayDate() {
        // Returns a fresh Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        // With start at 3000 and a second read of 3002, the less-than test fails; the third read
        // is also past 3000 unless the clock was reset, so the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
}

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

     void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void busyWaitLoop() {
        // Counts to ten with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's content.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_niolaqb42_activity_dhegpf5);
    }
}

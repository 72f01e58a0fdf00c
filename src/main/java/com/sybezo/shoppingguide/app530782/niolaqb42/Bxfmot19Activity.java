/*
 * An Android Activity that shows a single layout in onCreate and carries stateless helpers beside
 * it: clock checks that print how two later System.currentTimeMillis reads relate to a saved one,
 * getters returning a new Date, methods that always throw an unchecked exception, empty loops and
 * static Hello printers. No fields exist, so nothing is shared.
 */
package com.sybezo.shoppingguide.app530782.niolaqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Bxfmot19Activity extends Activity {

    void signalFailure() {
        try {
            // Catching the checked Exception at once and wrapping it turns it into an unchecked
            // failure, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        // Returns a new Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        // If the clock is set back between reads, as with start at 5000 and a next read of 4990,
        // the first branch is taken; otherwise the outcome depends on a separate third read.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the generated layout resource.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_niolaqb42_activity_bxfmot19);
    }
}

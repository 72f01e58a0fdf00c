/*
 * Shows a screen whose layout is inflated when Android creates the activity. Its other methods
 * share no fields and never call each other: they make Dates for the current moment, print Hello,
 * throw a checked exception wrapped as unchecked, compare clock readings, or count an empty loop
 * to ten.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Rbkfrk10Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate omits this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_rbkfrk10);
    }

    Date now() {
        // Allocates a new Date on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is kept as the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long startMillis = System.currentTimeMillis();

        // This test reads the clock again; it is true only after a backward clock change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, every call ends here; the method has no normal
            // return path.
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        // Runs ten empty iterations and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Displays a single layout on creation and otherwise carries stateless helpers: static printers,
 * Date getters, rethrowing methods, one clock comparison and short empty loops. The helpers use no
 * shared fields, so their call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ScreenNineActivity extends Activity {

    /**
     * The superclass call comes before setContentView; if it is skipped, Android throws when the
     * activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_kzdbvj9);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello, the same line as the other static printers.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the freshly thrown Exception with message Failed in a RuntimeException, so every call
     * ends in an unchecked throw.
     */
    void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like currentDate, returns a new Date for the moment of the call, with no offset.
     */
    Date futureDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    /**
     * If the second reading is not below before, the equality test reads the clock a third time,
     * so the branch taken rests on two different later readings.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations and returns, with no sleep and no state change.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}

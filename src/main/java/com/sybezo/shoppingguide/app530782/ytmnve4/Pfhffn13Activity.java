/*
 * Defines an Android screen whose only lifecycle work is showing a layout when created; the rest
 * of the class is static greeting printers and instance helpers that build Dates, throw wrapped
 * exceptions, run empty loops or compare clock readings. None of these helpers touch the view or
 * each other, so they do not depend on onCreate having run.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Pfhffn13Activity extends Activity {

    /**
     * super.onCreate must run first, as Android requires, then the layout resource is inflated as
     * the content view; savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_pfhffn13);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads of the clock: start, one for the less-than test and, only if that fails, another
     * for the equality test.
     */
    void checkClock() {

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
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateTwo() {

        return new Date();

    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

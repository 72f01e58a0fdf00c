/*
 * Backs an Android activity that shows its layout once created and holds independent helpers: two
 * clock checks, five Date getters, six always-throwing methods, five empty loops and two static
 * printers. They keep no state, so any of them can be called before or after onCreate.
 */
package com.sybezo.shoppingguide.app530782.ytmnve4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Wbthbs18Activity extends Activity {

    /**
     * super.onCreate comes first, as Android requires, then the named layout is set as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ytmnve4_activity_wbthbs18);
    }
    /**
     * The first read fixes start; the less-than and equality tests each read the clock again, so
     * up to three readings are taken.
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
     * Never returns normally: the local Exception is caught and wrapped, so only a
     * RuntimeException with cause message Failed escapes.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each call, so a caller may change it without affecting other
     * results.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateTwo() {

        return new Date();

    }

    /**
     * Ten empty passes with no effect on state.
     */
    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any activity; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {

        return new Date();

    }

    void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateFour() {

        return new Date();

    }

    Date currentDateFive() {

        return new Date();

    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopFive() {

        for (int i = 0; i < 10; i++) {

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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

/*
 * Screen activity that sets its layout in onCreate and carries independent helpers with no fields
 * between them. Five return a fresh Date of the current time, three throw a RuntimeException
 * wrapping a checked Exception, five print a fixed line, two compare clock reads, and five run a
 * ten-pass loop. No call order is needed among them.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * super.onCreate must run first; Android requires it of every onCreate override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_kfhabm12);
    }

    /**
     * New Date each call, holding milliseconds since the epoch at the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Output is fixed; args has no effect, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading goes into time1 and each test reads again, so up to three reads happen. With
     * time1 = 700 and later reads 700 then 701, both tests fail and the forward message prints.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; getCause() on the thrown exception returns the
     * Exception with message "Failed".
     */
    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, and returns nothing.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    /**
     * Ten passes like the other loops; the bound is a fixed constant.
     */
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

}

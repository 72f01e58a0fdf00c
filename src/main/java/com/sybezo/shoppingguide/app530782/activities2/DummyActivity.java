/*
 * An Android Activity that shows one layout resource when created and keeps no fields; none of its
 * helpers calls another. It has one wall-clock check that prints one of three lines, static say
 * methods that all print Hello, create methods that each return a new Date, two methods that
 * always throw an unchecked exception, and pause and wait methods that run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_mweoiq16);
    }

    void compareClockTime() {
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    Date createStamp() {
        Date now = new Date();
        return now;
    }
    Date createDate() {
        Date now = new Date();
        return now;
    }
    Date createInstant() {
        Date now = new Date();
        return now;
    }
    Date createMoment() {
        Date now = new Date();
        return now;
    }
    Date createSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping in RuntimeException keeps the checked Exception, with message "Failed", as the
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and no sleep.
     */
    void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
}

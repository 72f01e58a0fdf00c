/*
 * An Android Activity that inflates one layout resource when created and holds no fields. Its
 * helpers do not call one another and share no state: four static methods print Hello, seven
 * methods take successive wall-clock readings and print whether time went back, stood still or
 * moved on, two always end in an unchecked exception, and seven run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class PlaceholderActivity extends Activity {

    /**
     * Calls the base onCreate before setContentView, as the Activity lifecycle demands.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_qrjwqe4);
    }

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock method here follows the same pattern: startTime, then up to two more reads, each
     * compared with startTime in turn.
     */
    void compareClockTime(){
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime(){
        // 检查系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // 验证系统时间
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
     * Same three-way report as the clock methods above; exactly one line is printed per call.
     */
    void inspectClock() {
        // 检查系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        // 检查系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        // 检查系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // 监测系统时间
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
     * Throws RuntimeException whose cause is the Exception with message "Failed"; callers that
     * catch RuntimeException can inspect it with getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure, so it too never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body and no sleep, so the thread is never suspended.
     */
    void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void idleAwhile() {
        for(int i = 0; i < 10; i++) { ; }
    }
    void idleBriefly() {
        for(int i = 0; i < 10; i++) { ; }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    /**
     * Same empty ten-step loop as the wait, idle and pause methods.
     */
    void spinAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
}

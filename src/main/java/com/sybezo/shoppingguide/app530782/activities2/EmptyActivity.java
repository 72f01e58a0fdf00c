/*
 * An Android Activity that displays one layout resource on creation and keeps no fields. Its
 * helpers are independent and can run in any order: three wall-clock checks each print one of
 * three lines, five throw and raise methods always fail with an unchecked exception, three create
 * methods return new Date objects, five wait, pause and idle methods run a ten-step empty loop,
 * and four static say methods print Hello.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Chains to Activity.onCreate before setting the layout; skipping the super call makes the
     * framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_pcfgvd3);
    }

    // 比较系统时间
    void compareClockTime() {
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch receives the Exception just thrown and wraps it, so no code after
     * the call in the caller runs.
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
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date, so two results are never the same object even when
     * their times are equal.
     */
    Date createStamp() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date now = new Date ();
        return now;
    }
    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the body ten times, i from 0 to 9, without sleeping or yielding.
     */
    void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void idleAwhile() {
        for(int i = 0; i < 10; i++) { ; }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { ; }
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
     * Static, so it needs no Activity instance; args is ignored and the line always reads Hello.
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
}

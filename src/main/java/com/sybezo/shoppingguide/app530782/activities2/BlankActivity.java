/*
 * An Android Activity that shows one layout resource when created and holds no fields. Its helpers
 * neither share state nor call each other, so any can run alone in any order: clock checks print
 * one of three lines, static say methods print Hello, create methods return a fresh Date, throw
 * and raise methods always end in an unchecked exception, and wait methods run a ten-step empty
 * loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Calls through to the framework first, as Activity requires, then inflates the layout so
     * later view lookups can find it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_lckmbn13);
    }

    void compareClockTime() {
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        // 查看系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    Date createStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and getCause() yields the "Failed" exception; the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwException() {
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
    void raiseAlert() {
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
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
}

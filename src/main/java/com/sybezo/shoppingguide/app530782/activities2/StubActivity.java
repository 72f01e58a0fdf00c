/*
 * An Android Activity that sets one layout resource as its content when created and holds no
 * fields. Its helpers share nothing and may be called in any order: two wall-clock checks print
 * one of three lines, four static methods print Hello, four methods return a new Date, seven
 * always throw an unchecked exception, and three run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Chains to the base onCreate, which the framework checks for, then inflates the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_rtrhot19);
    }

    void compareClockTime() {
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this branch
        // run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to compareClockTime; which line prints depends only on the clock readings at
     * call time.
     */
    void checkClockTime() {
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

    /**
     * The body never reads args, so any array, empty or null, gives the same Hello.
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

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date createStamp() {
        Date now = new Date ();
        return now;
    }

    /**
     * Returns the new Date directly; the result matches that of createDate except for the moment
     * it is taken.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause; no return
     * path exists.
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

    void raiseIssue() {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no sleep or yield.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { ; }
    }

    void pauseAwhile() {
        for(int i = 0; i < 10; i++) { ; }
    }

    void waitAwhile() {
        for(int i = 0; i < 10; i++) { ; }
    }
}

/*
 * An Android Activity that shows one layout resource on creation and keeps no fields. Its
 * remaining methods are independent of each other and of the lifecycle: three wall-clock checks
 * print one of three lines, seven methods each return a new Date, six always throw an unchecked
 * exception, three static methods print Hello, and one runs a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Chains to Activity.onCreate first, then makes the layout the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_rovouf5);
    }

    void compareClockTime() {
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // The wall clock can be changed by the user or by network time sync, so a second read can
        // be smaller than the first; only then does this print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Returns a fresh Date per call; the object is mutable, so handing it out does not expose any
     * shared value.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp() {
        Date now = new Date ();
        return now;
    }

    Date createStamp() {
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
        Date snapshot = new Date();
        return snapshot;
    }

    Date createReading() {
        Date reading = new Date();
        return reading;
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so no caller must declare or
     * catch a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args may be null since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    void raiseIssue() {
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
    /**
     * Runs an empty body ten times, with no sleep, and returns.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
}

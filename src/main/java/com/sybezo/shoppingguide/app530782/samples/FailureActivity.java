/*
 * Declares an Android activity whose onCreate only restores base state and installs a layout,
 * together with many standalone helpers: methods that wrap a checked Exception and always throw,
 * wall-clock comparisons that print one of three messages, empty counting loops, Date factories
 * and static Hello printers. The class holds no fields, and no helper calls another, so they may
 * run in any order.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the framework restore saved view state; it is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_crlyaf5);
    }

    /**
     * Callers never get a value back from this method: the catch block converts the checked
     * Exception into a RuntimeException and rethrows it every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with two separate later reads, so the clock may advance
     * between the tests; reads of 100, 100 and 101 fail both tests and print the forward message.
     */
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect outside the loop; how long it takes is not tied to any
     * clock.
     */
    void waitBriefly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date's no-argument constructor takes the current time, so the result reflects the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShortly() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitLonger() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAgain() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void waitMore() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void waitLast() {
        final int ITERS = 10;
        for (int i = 0; i < ITERS; i++) ;
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed word Hello to standard output; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

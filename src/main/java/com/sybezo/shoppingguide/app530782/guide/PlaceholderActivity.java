/*
 * An Android screen that sets one layout when created and otherwise holds self-contained helpers
 * that share no fields. Five methods compare wall-clock readings and print whether time went back,
 * held or moved on; seven always throw a RuntimeException wrapping a checked Exception; five
 * static methods print Hello; and four loops run ten empty passes. onCreate calls none of these,
 * so they impose no call order and leave the screen unchanged.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole screen content.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_wuiunj9);
    }

    void throwFailure() {
        try {
            // The try always throws and the catch always rethrows, so no caller ever gets a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void checkClockDrift() {
        // startTime is read once; each comparison below makes its own new call, so the two tests
        // may see different times.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true, e.g. start 7000 and a later
        // read of 6995.
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            // Requires both later reads to match startTime, i.e. all three fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never read; any array, empty or null, prints the same word.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClock) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicks) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            // Wrapping keeps the checked Exception as the cause, so its message Failed stays
            // visible in the stack trace.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void compareClockStamps() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        // Ten empty passes; there is no sleep, so the time spent is not fixed.
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void pauseLonger() {
        final int LOOPCOUNT = 10;
        int i = 0;
        // i++ yields the old value, so the test passes for 0 to 9, the body runs ten times, and i
        // finishes at 11.
        while (i++ < LOOPCOUNT) {
            // Do nothing.
        }
    }

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void spinOnce() {
        final int REPEAT = 10;
        // The loop runs ten passes, not one, since REPEAT is 10.
        for (int i = 0; i < REPEAT; i++) {
        }
    }

    void compareClockSpan() {
        // Same three-way test as the other clock checks, keyed to its own first reading.
        long clockSpan = System.currentTimeMillis();
        // True only when the wall clock was set back between reads.
        if (System.currentTimeMillis() < clockSpan) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSpan) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            // E.g. start 8000, then reads 8000 and 8001 fall through to this line.
            System.out.println("Ok, time still moving forward");
        }
    }

}

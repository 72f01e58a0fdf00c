/*
 * An Android screen that inflates a single layout when created and otherwise holds self-contained
 * helpers with no fields between them. The helpers come in groups: static greeters that print
 * Hello, clock checks that take a first reading and test two later reads against it, getters that
 * return the current time as a new Date, throwers that turn a checked Exception into a
 * RuntimeException, and three loops of ten empty passes. onCreate calls none of them, so no call
 * order is needed.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content; this class keeps no reference to any
        // view in it.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_stohms18);
    }

    void throwFailure() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, null included, since args is not read.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first reading is the reference; the if and the else-if each take a fresh reading, so
        // they compare against different later times.
        long startTime = System.currentTimeMillis();
        // True only after a backward change of the system clock, e.g. start 5000 and a later read
        // of 4990.
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            // Needs the second and third reads both to equal the start, which happens when all
            // three fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date is made per call with the time of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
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

    void compareClockStamps() {
        // Same three-way test as the other clock checks, against its own first reading.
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

    void verifyClockOrder() {
        // Same pattern again: a backward clock prints the first line, an unchanged millisecond the
        // second, anything later the third.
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

    Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }


    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        // Ten passes with no body; nothing is computed or stored.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        // Despite the loop there is no wait: ten empty passes with no sleep or timer.
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void spinLoopPlaceholder() {
        final int LOOP_COUNT = 10;
        // Another ten-pass empty loop with no effect on state.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

}

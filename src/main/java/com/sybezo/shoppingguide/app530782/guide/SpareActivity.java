/*
 * An Android screen that inflates one layout in onCreate and holds, beside it, self-contained
 * helpers with no shared state. They print Hello, compare clock readings and print the outcome,
 * return the current time as a Date, throw an unchecked exception, or spin through ten empty loop
 * passes. onCreate calls none of them, so they can be called in any order without changing the
 * screen.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, since Activity throws if super.onCreate is never
        // called.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content; no view in it is looked up here.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_xlmocp15);
    }

    void checkClockDrift() {
        // The if and the else-if each read the clock anew instead of reusing a single second
        // value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            // Reached only when the system clock was moved back between reads, e.g. start 3000 and
            // a later read of 2998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello without reading args, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Builds a new Date for each call, set to the time of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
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

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The try block throws unconditionally, so the catch always rethrows it wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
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

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    Date getRefreshDate() {
        // Same result as the other getters: a new Date for now.
        Date refreshDate = new Date();
        return refreshDate;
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

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        // Ten passes with an empty body; nothing is stored or returned.
        for (int i = 0; i < LOOP_COUNT; i++) {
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

    void spinOnce() {
        // REPEAT is 10, so this loop also makes ten passes with no effect.
        final int REPEAT = 10;
        for (int i = 0; i < REPEAT; i++) {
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

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void pauseLonger() {
        final int LOOPCOUNT = 10;
        int i = 0;
        // Post-increment means tests with i from 0 to 9 pass, giving ten passes, and i ends at 11
        // after the failing test.
        while (i++ < LOOPCOUNT) {
            // Do nothing.
        }
    }

}

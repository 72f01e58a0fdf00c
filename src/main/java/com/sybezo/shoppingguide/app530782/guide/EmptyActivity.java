/*
 * An Android screen that sets one layout in onCreate and carries self-contained helpers alongside
 * it that share no state. The helpers either print a fixed text, compare wall-clock readings and
 * print which case held, return the current time as a new Date, always throw an unchecked
 * exception, or run a short empty loop. Nothing in the class calls them, and none depends on
 * another having run first.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires super.onCreate before the subclass does its own
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view tree.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_ulrwwo14);
    }

    void throwFailure() {
        try {
            // Always thrown and caught here; the rethrown RuntimeException keeps it as its cause,
            // so a stack trace shows both.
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

    void verifyClockOrder() {
        long checkTime = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the else-if does not reuse the value from the
        // if.
        if (System.currentTimeMillis() < checkTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) // 比较时间戳
        {
            // Printed only when the latest read matches checkTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello(String[] args) {
        // args is ignored, so any array or null prints the same line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Returns a fresh Date for the moment of the call, so two calls never share an object.
        Date timestamp = new Date();
        return timestamp;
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

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date getRefreshDate() {
        // Same as the other getters: a new Date set to the current time.
        Date refreshDate = new Date();
        return refreshDate;
    }

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        // Ten empty passes; no thread sleep, so the time spent is not a fixed pause.
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void pauseLonger() {
        final int LOOPCOUNT = 10;
        int i = 0;
        // i++ compares before adding, so tests run with i from 0 to 9 (ten passes) and the test
        // with 10 fails, leaving i at 11.
        while (i++ < LOOPCOUNT) {
            // Do nothing.
        }
    }

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        // Ten passes with an empty body, with nothing kept afterwards.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

}

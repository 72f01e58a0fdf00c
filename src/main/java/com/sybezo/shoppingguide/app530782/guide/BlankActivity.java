/*
 * An Android screen that shows one layout resource when it is created and keeps no state of its
 * own. Besides onCreate it holds self-contained helpers that onCreate does not call: static
 * methods that print a greeting, methods that compare clock readings and print the outcome,
 * getters that return the current time as a Date, methods that always end in an unchecked
 * exception, and an empty counting loop. No helper reads or writes a field, so they can be called
 * in any order.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity throws if a
        // subclass never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of the screen; nothing in it is
        // looked up afterwards in this class.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_qqcnjl11);
    }

    /**
     * args is never read, so null or an empty array behaves the same and just prints Hello on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Only one reading is kept; each later test calls currentTimeMillis again, so the two
        // comparisons may see different readings.
        long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            // Reached only when the third read still equals startTime, e.g. start 1000 and both
            // later reads 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. start 1000, then reads 1000 and 1001: not less, not equal, so this branch
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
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

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return distinct
     * objects.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose message is the cause's text,
            // java.lang.Exception: Failed.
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

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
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

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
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

    Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns no result and changes nothing.
     */
    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

}

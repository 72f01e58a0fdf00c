/*
 * Screen activity whose onCreate only chains to the Activity base and inflates one layout
 * resource. The class holds no fields, so the other helpers share no state with it or with each
 * other. Each helper stands alone: some return a fresh Date, one compares clock reads, two throw a
 * wrapped exception, three print a fixed line, and the rest spin a fixed ten-pass loop.
 */
package com.sybezo.shoppingguide.app530782.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires of every onCreate override, then sets the
     * content view from the generated R layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_mvzdrib34_activity_jnnxuq16);
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * object, so compare results with equals or getTime, not ==.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Takes one reading into time1, then each test takes a fresh reading, so up to three reads
     * occur. With time1 = 1000, a second read of 1000 fails the < test; if the third read is 1001,
     * the == test fails too and the last message prints.
     */
    void compareWithClock() {
        long time1 = System.currentTimeMillis();
        // Passes only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Output does not depend on args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause; getCause().getMessage() yields "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes, then returns without touching any state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

    /**
     * Same ten-pass loop as the others; its run time does not depend on any input.
     */
    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            // Twiddling thumbs
        }
    }

}

/*
 * Screen that sets its layout on creation and carries independent helpers with no shared state.
 * Most of the helpers take a clock reading, read System.currentTimeMillis again for each
 * comparison, and print whether time went back, stood still or moved on. Other helpers return new
 * Date objects, print Hello from static methods, throw an unchecked wrapper exception, or run
 * short counting loops.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Gwpvbr17Activity extends Activity {

    /**
     * super.onCreate runs before setContentView so the Activity is set up before the generated
     * layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_gwpvbr17);
    }

    /**
     * Each branch test makes its own clock call, so the < and == tests may see different values.
     * With stored 500, a read of 499 takes the first branch, which can only happen if the wall
     * clock is set back between calls.
     */
    void checkClockDirection() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time; repeated calls give distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs the three-read clock comparison and prints one message; it throws nothing.
     */
    void failFast() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output and ignores its argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeFlow() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Loops until x reaches 10; nothing outside the method changes.
     */
    void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitTicks() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}

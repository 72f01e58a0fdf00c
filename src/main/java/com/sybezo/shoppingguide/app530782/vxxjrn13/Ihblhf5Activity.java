/*
 * Screen that shows its layout on creation and holds unrelated helpers with no fields. The static
 * methods print Hello. Some instance methods always throw a RuntimeException wrapping a checked
 * Exception. Others compare repeated clock readings and print a message, or count from 0 to 10
 * without effect.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class Ihblhf5Activity extends Activity {

    /**
     * The superclass call comes first, then the generated layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_ihblhf5);
    }

    /**
     * Prints Hello; the args array is not touched, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it into an unchecked RuntimeException, so the method
     * never completes normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with two later reads. For example, stored 2000, then 2000 and
     * 2000 print the middle message, while 2000 then 2003 prints the forward one.
     */
    void checkClockDirection() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock comparison as checkClockDirection; it does not loop.
     */
    void idleLoop() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped "Failed" exception rather than waiting.
     */
    void waitTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 10 and returns nothing.
     */
    void countToTen() {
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

    void printWelcomeLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Only counts to ten; it reads no clock.
     */
    void inspectClock() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}

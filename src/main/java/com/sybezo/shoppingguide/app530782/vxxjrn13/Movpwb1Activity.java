/*
 * Screen that sets its generated layout in onCreate and offers independent helpers with no fields
 * between them. Clock helpers store one System.currentTimeMillis value and compare it with two
 * later reads to print a message. Date helpers each build a new Date at call time. Static helpers
 * print Hello, error helpers always throw a RuntimeException wrapping a checked Exception, and
 * counting loops finish after ten steps.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Movpwb1Activity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_movpwb1);
    }

    /**
     * The value is read once and stored, and each condition calls the clock again. Stored 3000
     * with later reads 3000 and 3001 fails both tests and prints the forward message.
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

    /**
     * Produces a new Date holding the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only compares clock readings and prints; it does not wait.
     */
    void pauseBriefly() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void scanClock() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeFlow() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so changing one does not affect others.
     */
    Date currentStamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises x from 0 to 10 and returns; it produces no output.
     */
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

}

/*
 * Shows its layout when Android creates the screen and holds helpers that keep no state. The Date
 * getters return the moment of the call, three clock checks compare later reads with an anchor and
 * print a verdict, three methods always throw wrapped exceptions, three static methods print
 * Hello, and six loops spin ten empty steps. Nothing links the helpers, so any call order works.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {

    /**
     * The super call comes first, as Android requires, and setContentView then installs the layout
     * resource as the screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_vrviqd3); // set layout
            }

    /**
     * Returns a new Date for the current instant; each caller gets its own mutable object.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once as the anchor and again for each comparison. With anchor 900, a first
     * read of 901 and a second read of 901 skip both tests and print the forward message.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked Exception
     * with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as the other failure methods here; callers see only an unchecked
     * exception.
     */
    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; its only effect is time spent.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, and the array argument is ignored; it writes one Hello line.
     */
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Counts from 0 up to 9 with nothing in the body, like the other loops in this class.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }


}

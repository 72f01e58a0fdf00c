/*
 * Displays a layout when Android creates this screen and carries helpers with no shared fields.
 * The Date getters return the current moment, and the clock check compares repeated reads. Several
 * failure methods always throw a RuntimeException wrapping a checked Exception, four static
 * methods print Hello, and the loops run ten empty steps. Since onCreate uses none of them, they
 * can be called in any order.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ExceptionSampleActivity extends Activity {

    /**
     * Calls the base onCreate before inflating the layout, as Android requires; skipping the super
     * call makes the platform reject the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_yjpdpq16); // set layout
            }

    /**
     * Each call returns a new Date captured at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets it escape without a
     * throws clause, and getCause returns the Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so with anchor 10 a first read of 10 and a second read
     * of 11 selects the forward branch. The backward branch needs the wall clock to be set back
     * between reads.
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

    Date getCreatedDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Behaves like the other failure methods: it never returns, and it throws an unchecked
     * exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does not read its argument; it prints Hello followed by a line break.
     */
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void pauseLoop() {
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

    /**
     * Counts from 0 to 9 with an empty body and leaves no trace.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }


}

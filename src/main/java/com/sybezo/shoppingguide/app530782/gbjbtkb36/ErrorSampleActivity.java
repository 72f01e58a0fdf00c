/*
 * Shows its layout when Android creates the screen. It also holds helpers that depend on no
 * fields: fresh-Date getters, clock checks that print one of three messages, several methods that
 * always throw a wrapped exception, greeting printers and empty ten-step loops. None of these
 * helpers is called from onCreate, and their order of use does not matter.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

    /**
     * The base onCreate must run before setContentView, since Android requires the super call and
     * the screen's setup builds on it; the layout resource then becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_vdbtst19); // set layout
            }

    /**
     * Builds a new Date for the current instant on each call; the caller may mutate it freely.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always fails: the local checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, with the original kept as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same outcome as the other failure methods: callers must expect a RuntimeException and can
     * read the message Failed from getCause.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and argument-free in effect: null or any array gives the same single Hello line on
     * standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes an anchor reading, then reads the clock afresh for each test. Anchor 2000 with later
     * reads of 2000 and 2000 prints the stood-still message, while reads of 2000 then 2001 print
     * the forward message.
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

    /**
     * Ten empty iterations that change no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for now, not a computed future time, despite its name.
     */
    Date getExpiryDate() {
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

    /**
     * Loops ten times with nothing in the body, so its only effect is time spent.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }


}

/*
 * Shows a fixed layout when Android creates this screen and holds helpers that stand alone. The
 * Date getters read the clock at the moment of the call, and the clock checks compare several
 * clock reads and print a verdict. The failure methods always end in an unchecked exception, the
 * static methods print a greeting, and the loops spin ten empty steps. The class has no fields, so
 * the helpers share no state and may run in any order, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * Calls the Activity base first, as Android requires before a screen does its own setup, then
     * inflates the layout resource so it becomes this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_ujrimf5); // set layout
            }

    /**
     * Reads the clock once as the anchor, then reads it again for each comparison, so the branch
     * depends on separate reads. With anchor 1000, a first read of 1000 skips the first branch,
     * and a second read of 1001 then prints the forward message.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only after such a change between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the moment of the call; the caller owns it and may
     * change it without affecting later results.
     */
    Date getStartDate() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message Failed, and no throws clause
     * is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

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
     * Ignores its argument, so null or an empty array works the same; it only writes Hello and a
     * line break to standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");

    }

    void rethrowFailure() {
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

    Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");

    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");

    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and touches no state, so its only effect is the time the loop takes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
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


}

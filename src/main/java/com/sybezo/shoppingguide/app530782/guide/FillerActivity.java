/*
 * An Android screen that inflates one layout in onCreate and otherwise holds self-contained
 * helpers with no shared fields. Most of them return the current time as a new Date; the rest
 * print Hello, compare clock readings, throw an unchecked exception, or run ten empty loop passes,
 * and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_wqqvhh7);
    }

    void throwFailure() {
        try {
            // Always thrown and immediately wrapped, so the method ends in a RuntimeException
            // every time.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Makes a new Date holding the time of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    Date getRefreshDate() {
        Date refreshDate = new Date();
        return refreshDate;
    }

    Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The reference reading is taken once; both comparisons below call currentTimeMillis
        // again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            // The usual case: e.g. start 2000, reads 2000 then 2003 give neither less nor equal.
            System.out.println("Ok, time still moving forward");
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

    Date getSnapshotDate() {
        // Like the other Date getters here, returns the current time as a new object.
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        // Another current-time getter; each call gives a distinct Date.
        Date issueDate = new Date();
        return issueDate;
    }


    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        // Ten empty passes with no delay mechanism behind them.
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void pauseLonger() {
        final int LOOPCOUNT = 10;
        int i = 0;
        // Post-increment makes the test see 0 through 9 as true, so the body runs ten times and i
        // ends at 11.
        while (i++ < LOOPCOUNT) {
            // Do nothing.
        }
    }

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        // Ten iterations, no body and no result.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

}

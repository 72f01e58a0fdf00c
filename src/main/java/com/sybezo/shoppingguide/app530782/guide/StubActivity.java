/*
 * An Android screen that shows a single layout when created and otherwise holds self-contained
 * helpers that touch no shared fields. Several return the current time as a new Date, several
 * always throw a RuntimeException wrapping a checked Exception, two compare clock readings and
 * print the outcome, one prints Hello, and six loops run ten empty passes. onCreate calls none of
 * them, so their order does not matter.
 */
package com.sybezo.shoppingguide.app530782.guide;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ddsbitb45_activity_ykjefn13);
    }

    Date getCurrentDate() {
        // Every call gives a new Date set to the moment of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockDrift() {
        // Taken once; each later comparison reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // 比较时间戳
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) // 比较时间戳
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Always thrown and caught, so the method always exits with a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    Date getRefreshDate() {
        Date refreshDate = new Date();
        return refreshDate;
    }

    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void printHello(String[] args) {
        // args is not read, so the call prints Hello for any argument, null included.
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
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

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void pauseBriefly() {
        final int REPEAT_TIME = 10;
        for (int i = 0; i < REPEAT_TIME; i++) {
            // Do nothing!
        }
    }

    void pauseLonger() {
        final int LOOPCOUNT = 10;
        int i = 0;
        // The test sees i before it is incremented: 0 to 9 pass, so the body runs ten times and i
        // ends at 11.
        while (i++ < LOOPCOUNT) {
            // Do nothing.
        }
    }

    void spinTenTimes() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void spinOnce() {
        final int REPEAT = 10;
        // Ten passes despite the single-pass wording, since REPEAT is 10.
        for (int i = 0; i < REPEAT; i++) {
        }
    }

    void spinLoop() {
        final int LOOPCOUNT = 10;
        // Ten empty iterations, nothing computed.
        for (int i = 0; i < LOOPCOUNT; i++) {
            // Do nothing.
        }
    }

    void spinBriefly() {
        final int LOOP_COUNT = 10;
        int scan = 0;
        // A do-while runs its body before the first test, so scan reaches 1 even if LOOP_COUNT
        // were 0.
        do {
            // With LOOP_COUNT 10, scan goes 1 to 10 and the loop stops when it equals 10, after
            // ten passes.
            scan++;
        } while (scan < LOOP_COUNT);
    }

}

/*
 * Shows its layout when Android creates the screen and holds helpers that keep no state between
 * calls. The Date getters return the current moment, and four clock checks each compare repeated
 * reads of the system clock against one anchor and print a verdict. Many failure methods each
 * throw a RuntimeException around a checked Exception, and the loops spin ten empty steps. No
 * helper is called from onCreate, and no call order is required among them.
 */
package com.sybezo.shoppingguide.app530782.gbjbtkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {

    /**
     * Runs the base onCreate first, which Android requires, then installs the layout resource as
     * this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gbjbtkb36_activity_rcvbjc2); // set layout
            }

    /**
     * Returns a new Date for the instant of the call; callers get their own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The anchor is read once, and then the clock is read again for each comparison. With anchor
     * 700, a first read of 701 skips the less-than test, and a second read of 701 fails the
     * equality test, so the forward message prints.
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
     * Never returns. The Exception thrown here is caught at once and rethrown inside a
     * RuntimeException, so callers need no try block at compile time but still receive the
     * failure.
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

    /**
     * Prints the backward message only if the system clock moves back between the anchor read and
     * the next read.
     */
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

    void raiseFailure() {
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
     * The wrapping keeps the original Exception as the cause, so a handler can reach the message
     * Failed through getCause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations with an empty body and no state change.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * The same three-way test as the other clock checks; each branch condition does its own clock
     * read.
     */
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

    /**
     * Gives the current instant as a new Date, not a later one.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Like every failure method in this class, it ends by throwing an unchecked RuntimeException
     * with a checked cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The catch covers only the Exception thrown just above, so the outcome is fixed: a
     * RuntimeException always leaves this method.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}

/*
 * Android Activity that sets one layout when created and carries independent helpers: five
 * greeting printers, six methods that always throw an unchecked exception, two current-time Date
 * factories, three clock-comparison reporters and four empty ten-step loops. No fields exist, so
 * the helpers share no state and need no call order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EpsilonFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because the platform insists that every onCreate reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_gvuxtr17);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; it never completes normally, and getCause() recovers the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Makes up to three reads of currentTimeMillis: the baseline, one for the less-than test and
     * one more for the equality test, each a separate sample of the wall clock.
     */
    void reportClockDrift() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop with an empty statement as its body: i takes the values 0 through 9 and is discarded on
     * return.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date createDate() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like countToTen, it only advances a local counter through ten passes.
     */
    void countToTenLast() {
        for (int i = 0; i < 10; i++) ;
    }
}

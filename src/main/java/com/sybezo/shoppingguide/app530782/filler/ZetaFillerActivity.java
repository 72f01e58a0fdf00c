/*
 * Android Activity that sets one layout when created and keeps independent helpers: two greeting
 * printers, three always-throwing methods, six methods returning a new current-time Date, two
 * clock-comparison reporters and seven empty ten-step loops. No fields link them, so they can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ZetaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_ierafi8);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, from
     * which getCause() returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a separate Date for the current moment on each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads; the equality test samples anew, so its result can disagree
     * with the value the less-than test saw.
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

    Date createTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static greeting that ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Makes ten empty passes of i from 0 to 9, then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEnd() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten empty passes as countToTen.
     */
    void countToTenStop() {
        for (int i = 0; i < 10; i++) ;
    }
}

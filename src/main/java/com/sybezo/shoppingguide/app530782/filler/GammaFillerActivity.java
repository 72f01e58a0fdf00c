/*
 * Android Activity that shows one layout on creation and carries standalone helpers: four greeting
 * printers, four methods that always throw a wrapped exception, three clock-comparison reporters
 * and nine empty ten-step loops. It declares no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class GammaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call-through to the superclass before the Activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_fgregj9);
    }

    /**
     * The catch block rethrows the just-thrown checked Exception as the cause of a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Writes a fixed line to standard output; args goes unread, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality check reads currentTimeMillis again instead of reusing the value tested for
     * less-than, so each branch decision may see a different millisecond.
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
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

    /**
     * Empty-bodied loop over i = 0 to 9; the method has no effect beyond its local counter.
     */
    void countToTenFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Another copy of the throwFailure wrap-and-rethrow.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void countToTenEnd() {
        for (int i = 0; i < 10; i++) ;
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

    void countToTenStop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenPause() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenRest() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-pass loop as the others in this class.
     */
    void countToTenLast() {
        for (int i = 0; i < 10; i++) ;
    }
}

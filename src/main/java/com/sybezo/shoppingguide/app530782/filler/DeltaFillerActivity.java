/*
 * Android Activity that shows one layout on creation and holds stateless helpers: greeting
 * printers, always-throwing methods, many methods each returning a new current-time Date, one
 * clock-comparison reporter and three empty loops. Nothing is shared between them, so they can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DeltaFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; if it is skipped, the platform fails the Activity launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_ilfxjeb30_activity_gdknad3);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception("Failed").
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Every create method in this class returns a distinct Date stamped with the time of its call.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createWhen() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the earlier read, so the printed
     * line reflects two different samples.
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

    Date createDeadline() {
        return new Date();
    }

    /**
     * Empty-bodied loop: ten passes, with no effect beyond the local counter.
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
}

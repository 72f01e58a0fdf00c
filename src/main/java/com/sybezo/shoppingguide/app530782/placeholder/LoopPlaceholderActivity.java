/*
 * Sets a fixed layout for this screen in onCreate. Its remaining methods share no state and none
 * calls another. Most are loops that count 0 to 9 with empty bodies. The rest print a greeting,
 * compare successive wall-clock readings and print the result, or throw a wrapped exception. Only
 * onCreate runs through the Android lifecycle.
 */
package com.sybezo.shoppingguide.app530782.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class LoopPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the entire content view.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_uamlbg6);
    }

    /**
     * Static and ignores args, so it needs no instance and accepts null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, and the catch rethrows the checked Exception as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // The baseline reading. Each condition below reads the clock again instead of reusing a
        // single second value.
        long timeA = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, which currentTimeMillis
        // permits.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Same-millisecond reads compare equal: timeA = 90 and a read of 90 print this, while
            // 91 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // i goes 0 to 9 and the body is empty, so the call only spends ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

}

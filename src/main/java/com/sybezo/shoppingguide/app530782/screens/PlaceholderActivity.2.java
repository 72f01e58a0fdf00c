package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; nothing else here keeps state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; skipping super.onCreate makes Activity throw.
        super.onCreate(savedInstanceState);
        // Bound to a generated layout id; renaming or removing the layout breaks the build.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_lscmlob40_activity_fkuron13);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked one; it never returns.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // Wall-clock reads; a clock adjusted back between reads prints the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; nothing is cached between calls.
     */
    Date snapshot() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body; the ten iterations leave no effect and give no reliable delay.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Shows a screen whose layout is inflated when Android creates the activity. The rest are
 * stateless methods that never call each other: static Hello printers, methods that throw a
 * wrapped checked exception, clock comparisons, Date factories and empty counting loops.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Sgvout19Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Required superclass call; Android throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_sgvout19);
    }

    /**
     * args is not read by the body, so passing null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the Exception thrown just above is caught and rethrown as the
            // cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void checkTime() {
        long startMillis = System.currentTimeMillis();

        // True only after a backward wall-clock change between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the if test's reading is not below startMillis and the else-if's own
            // reading differs from it, e.g. readings 300, 300, 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date makeDate() {
        // Builds a new Date for the moment of the call; results from separate calls are distinct
        // objects.
        return new Date();
    }

    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        // Ten empty iterations, i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}

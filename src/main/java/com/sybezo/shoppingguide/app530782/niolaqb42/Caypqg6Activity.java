/*
 * An Android Activity that inflates its own layout in onCreate and also carries stateless helpers:
 * many clock checks sharing one body that saves a System.currentTimeMillis reading and prints
 * whether later reads are earlier, equal or later, Date getters, methods that always throw an
 * unchecked exception, an empty loop and a static Hello printer. The class has no fields, so the
 * helpers can be called in any order without affecting each other or the screen.
 */
package com.sybezo.shoppingguide.app530782.niolaqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Caypqg6Activity extends Activity {

     void raiseFailure() {
        try {
            // The checked Exception never leaves the method as it is: it is caught and wrapped, so
            // callers receive a RuntimeException whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Returns a new Date on each call, so a caller that changes it affects no other caller.
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each branch test does its own clock read, so the two comparisons do not see one
        // consistent value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoop() {
        // Loops with i from 0 through 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSpan() {
        final long start = System.currentTimeMillis();
        // With start at 100, a second read of 100 skips the first branch and a third read of 100
        // prints Time stood still!, while a third read of 101 would print the forward message
        // instead.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseTimeFailure() {
        try {
            // Uses the same wrap-and-rethrow as the other failure methods, so every call ends with
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
}

    Date getTodayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints Hello followed by a line separator to standard out.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before other work; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows the layout resource generated for this screen.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_niolaqb42_activity_caypqg6);
    }
}

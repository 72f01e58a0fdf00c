/*
 * Defines an Android Activity whose onCreate shows its layout, plus stateless helpers that take no
 * part in the lifecycle: clock checks comparing successive System.currentTimeMillis readings, Date
 * getters, methods that always throw an unchecked exception, empty ten-step loops and static
 * methods printing Hello. The class holds no fields, so the helpers share no state and need no
 * call order.
 */
package com.sybezo.shoppingguide.app530782.niolaqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Avafyi8Activity extends Activity {

    void raiseFailure() {
        // Throws and catches a checked Exception in one step and rethrows it wrapped, so no throws
        // clause is needed and every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Writes Hello and a line separator to standard out; args is not read.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        final long first = System.currentTimeMillis();
        // Three clock reads take part: first, one for the less-than test and one for the equality
        // test. With first at 2000, reads of 2000 and then 2001 print the forward message.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        // Each call creates a separate Date for the moment of the call.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStatus() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
}

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else  System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content view.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_niolaqb42_activity_avafyi8);
    }
}

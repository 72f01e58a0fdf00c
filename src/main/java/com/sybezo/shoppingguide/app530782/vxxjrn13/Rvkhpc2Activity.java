/*
 * Screen that inflates its layout in onCreate and carries unrelated helpers with no fields. The
 * static methods print Hello. The clock helpers read System.currentTimeMillis once, then again in
 * each condition, to pick one of three messages. Error helpers always throw a RuntimeException
 * wrapping a checked Exception, Date helpers return fresh objects, and a final group runs empty
 * loops ten times.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Rvkhpc2Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, before setting the generated layout as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_rvkhpc2);
    }

    /**
     * Writes Hello to standard output; the args array is never accessed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A stored reading is tested against two further calls. Stored 900 with reads 899 and 899
     * takes the first branch, which only happens if the wall clock is set back; 901 and 901 print
     * the forward message.
     */
    void checkClockDirection() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked "Failed" exception and rethrows it as the cause of a RuntimeException, so
     * the method never returns.
     */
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison and prints; it does not pause.
     */
    void pauseBriefly() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

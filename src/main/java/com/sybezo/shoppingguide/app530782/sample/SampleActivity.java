/*
 * Defines an Android Activity whose only lifecycle work is to install a layout when it is created;
 * the rest of the class is helpers that read the clock, print to standard output, throw a wrapped
 * exception or run an empty loop. None of those helpers is called from onCreate, and none touches
 * the view, so they behave the same whether or not the layout has been set.
 */
package com.sybezo.shoppingguide.app530782.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SampleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires for onCreate, and receives
        // savedInstanceState so saved framework state is restored; it is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_wlekhd3_activity_yepnpq16);
    }

    void checkTimeDirection1() {
        long startAt = System.currentTimeMillis();
        // Each branch takes a fresh reading, so the printed line reflects clock moves between
        // reads rather than a single snapshot.
        if(System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long startAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long startAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must handle, or let propagate, an unchecked exception whose cause is the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i=0;i<10;i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long startAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection5() {
        long startAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop3() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop4() {
        // Ten empty iterations with nothing returned or changed.
        for(int i=0;i<10;i++) {}
    }

}

/*
 * An Android Activity whose onCreate only calls the base class and shows one layout. Its other
 * methods are static greeting printers, clock comparisons, Date factories, one always-failing
 * method and empty loops. None is called from onCreate and no fields are shared, so call order
 * never matters.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class HelloSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup, which Android demands before anything else here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; the R constant is generated from the layout
        // resource file of that name.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_wurajt19);
    }

    /**
     * The comparisons use fresh reads: with reads 300, 300, 300 "stood still" prints, while 300,
     * 300, 301 prints "moving forward".
     */
    void checkClock() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored and one line goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call a RuntimeException wrapping the "Failed" checked Exception, which is
     * available through getCause.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and no side effect.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}

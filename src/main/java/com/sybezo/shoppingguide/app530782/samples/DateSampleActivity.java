/*
 * An Android Activity that shows one layout resource when it is created. Its other methods are not
 * called from onCreate and run only if other code calls them. They repeat the same clock, Date,
 * exception and loop routines and keep no fields, so none depends on another or on call order.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the activity fails to start with an exception if
        // it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole content; the name must match
        // a generated R.layout entry or the build fails.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_xiexap15);
    }

    /**
     * The else-if makes a third clock read, so readings 500, 500, 501 print "moving forward" even
     * though the first two matched.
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
     * Returns a fresh Date on each call, so a caller may change it without touching any other
     * result.
     */
    Date currentDate() {

        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception; callers
     * never get control back normally.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date currentDate4() {

        return new Date();
    }

    void failFast3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello2(String[] args) {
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

    Date currentDate5() {

        return new Date();
    }

    void failFast4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClock3() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {

        return new Date();
    }

    /**
     * Ten empty iterations, then it returns with no effect.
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
}

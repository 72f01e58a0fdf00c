/*
 * An Android Activity whose onCreate shows one layout. The remaining methods are not reached from
 * onCreate and share no fields, so each behaves the same whenever it is called. They throw wrapped
 * exceptions, compare clock readings, build Date objects, print a greeting or loop emptily.
 */
package com.sybezo.shoppingguide.app530782.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the base onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole view, inflated once each time the activity is
        // created.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_qtacmf5_activity_vixuyh7);
    }

    /**
     * Ends only by throwing: the local checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as cause, so no throws clause is declared.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch test reads the clock anew. With reads 2000, 2001, 2001 the first test is false
     * because 2001 is not below 2000, and the equality test on the third read is false too, so
     * "moving forward" prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new mutable Date at millisecond precision.
     */
    Date currentDate() {

        return new Date();
    }

    void failFast3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {

        return new Date();
    }

    void failFast4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello4(String[] args) {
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

    void failFast5(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast6(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast7(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {

        return new Date();
    }

    /**
     * Ten empty passes of i from 0 to 9; nothing is changed.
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
}

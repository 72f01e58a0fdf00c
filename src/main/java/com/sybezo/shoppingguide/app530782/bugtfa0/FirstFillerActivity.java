/*
 * An Android activity that shows one layout when it is created. Its remaining methods keep no
 * fields, and onCreate calls none of them. They print fixed text, return new Date objects, throw
 * wrapped exceptions, or compare successive readings of the system clock and report which way time
 * appears to move.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the activity's view from a layout resource and ignores any saved state, so the
        // screen starts the same on every creation.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_bugtfa0_activity_preykd3);

    }

    /**
     * Returns a new Date for the moment of the call; two calls give separate objects whose times
     * may differ by some milliseconds.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Completes only by throwing. The checked "Failed" Exception is wrapped in a RuntimeException,
     * so the method signature needs no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can run without an activity instance; args is ignored and one line goes
     * to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading in time2, then takes a fresh reading for each test.
     * System.currentTimeMillis follows the device clock, which can be set back, so the first
     * branch is possible. For example, with time2 = 5000: if the second reading is 5000 the
     * less-than test fails, but if the third reading is 5001 the equality test fails too and the
     * last message prints.
     */
    void checkClockDirection1(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            // Reached when the third reading still equals time2. This is common, because the clock
            // has millisecond resolution and the calls run back to back.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as getCurrentDate: a new Date at the moment of the call, with no stored end
     * time behind it.
     */
    Date getEndDate(){
        return new Date();
    }

    void checkClockDirection2(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate(){
        return new Date();
    }

    void checkClockDirection5(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no result and no side effect.
     */
    void spinIdle1(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void spinIdle2(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void spinIdle3(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

}

/*
 * An Android activity that sets its content from one layout resource in onCreate and keeps no
 * fields. None of its other methods are called from that startup path. Some print "Hello" or
 * return the current time. Others throw a RuntimeException wrapping a checked Exception, or read
 * the system clock several times and print which way time appeared to move between readings.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the base onCreate is
        // not run.
        super.onCreate(savedInstanceState);

        // Installs the layout as the activity's view. The Bundle is passed only to the superclass,
        // so no state of this class is restored.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_bugtfa0_activity_teziib1);

    }

    Date getCurrentDate(){
        return new Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes exactly one of three fixed lines to standard output, chosen by comparing clock
     * readings taken at different moments.
     */
    void checkClockDirection1(){
        // This first reading is the reference point; the tests below read the clock again and do
        // not reuse one second value.
        long time2 = System.currentTimeMillis();
        // Only true if the wall clock was set back after time2 was taken, for example by a manual
        // or network time change.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            // A second, fresh reading is compared here. So a call that saw 3000 against time2 =
            // 3000 in the first test can still miss this branch if this reading is 3001.
            System.out.println("Time stood still!");
        }else{
            // The fallback once neither earlier test matched, which usually means the third
            // reading exceeded time2 by at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception. Wrapping the checked Exception in RuntimeException lets the
     * method declare no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date for the current instant, so the value depends only on when the method is
     * called.
     */
    Date getEndDate(){
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; the args array is not read.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as throwWrapped1; code after a call to it does not
     * run unless the caller catches it.
     */
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison: one baseline reading, then a new reading for each
     * test.
     */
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
}

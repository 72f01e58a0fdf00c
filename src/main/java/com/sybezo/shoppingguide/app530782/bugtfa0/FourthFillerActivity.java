/*
 * An Android activity whose onCreate only installs its layout. Its other methods share no state
 * and are independent of that startup path. They print "Hello", return the current time as a Date,
 * throw a RuntimeException that wraps a checked Exception, compare repeated clock readings, or
 * loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as this window's content; savedInstanceState is never
        // consulted.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_bugtfa0_activity_ulgonc2);

    }

    /**
     * time2 is the baseline, and each condition reads the clock again. The first test is true only
     * if the device clock moved backwards between readings. The equality test compares a later
     * reading than the first test did, so time2 = 7000 with readings 7000 and then 7001 reaches
     * the final branch.
     */
    void checkClockDirection1(){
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
     * Never returns normally. The checked Exception is caught and rethrown unchecked, with the
     * original kept as its cause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Creates a new Date at call time; nothing is cached between calls.
     */
    Date getCurrentDate(){
        return new Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
        return new Date();
    }

    /**
     * Returns the current instant just like getStartDate, so comparing the two results shows only
     * the gap between the calls.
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

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as the other throwWrapped methods; the caller receives a
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        return new Date();
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the first one,
     * using the same logic as checkClockDirection1.
     */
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

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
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

    void spinIdle4(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

}

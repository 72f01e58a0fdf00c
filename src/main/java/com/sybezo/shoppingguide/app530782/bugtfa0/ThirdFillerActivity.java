/*
 * An Android activity that shows a single layout when created and holds no fields of its own. Its
 * other methods are not invoked from onCreate. They print "Hello", produce Date objects for the
 * current moment, throw wrapped exceptions, compare repeated clock readings, or spin through short
 * empty loops.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the activity's content view, with no restored state applied.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_bugtfa0_activity_trkwoi8);

    }

    /**
     * Ignores args and prints one line; the method is static, so no activity needs to exist for
     * it.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Takes a baseline with currentTimeMillis, then reads the clock again for each test. If the
     * clock was adjusted backwards the first message prints. If the next reading equals the
     * baseline the second prints, otherwise the third. Baseline 9000 and readings 9000, 9000 give
     * "Time stood still!".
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

    Date getStartDate(){
        return new Date();
    }

    /**
     * The thrown Exception is caught by the enclosing catch, so the method exits only through the
     * RuntimeException built there.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so a stack trace shows both the wrapper
            // and the original "Failed".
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

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-branch clock check as checkClockDirection1; the outcome depends only on
     * timing, not on any input.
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
     * Iterates ten times (0 through 9) with nothing inside the loop and returns nothing.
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

    /**
     * Another ten-pass empty loop; no fields are touched and nothing is returned.
     */
    void spinIdle5(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

}

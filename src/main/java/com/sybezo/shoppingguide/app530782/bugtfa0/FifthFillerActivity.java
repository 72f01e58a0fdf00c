/*
 * An Android activity that shows one layout when it is created and then does nothing more. Its
 * other methods share no fields, and onCreate calls none of them, so each runs only when some
 * caller invokes it. They print a greeting, return the current time, throw a wrapped exception or
 * run an empty counting loop.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the content view is set; Android
        // throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. savedInstanceState is
        // not read, so a recreated activity gets the same fresh layout.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_bugtfa0_activity_zpxbkn13);

    }

    /**
     * The args array is never read, so null, empty or full input all print the same single line to
     * standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the instant it was constructed, to the millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Can only end by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message the cause's toString(), which is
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

    Date getStartDate(){
        return new Date();
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    Date getGrid(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidDate(){
        return new Date();
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, making ten passes through an empty body, then returns without changing
     * any state.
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

    void spinIdle5(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void spinIdle6(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

}

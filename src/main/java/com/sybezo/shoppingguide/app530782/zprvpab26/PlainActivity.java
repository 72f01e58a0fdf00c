/*
 * Creates a screen that shows one layout and holds helper methods with no shared state. The
 * helpers are counting loops, methods that throw a wrapped exception, methods that read the clock
 * several times and print a verdict, Date factories and static printers. onCreate runs only the
 * framework setup and the layout inflation, so the helpers neither need nor change anything it
 * prepares.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its own setup. The framework raises an
        // error if this call is missing.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_zprvpab26_activity_xksdzj9);
    }

    /**
     * i goes from 0 to 9 and the loop body is empty, so nothing is computed or kept. spinWait and
     * pauseBriefly repeat this.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The catch always runs because the try body always throws. Callers receive a RuntimeException
     * with no throws clause needed, and its cause is the Exception with message "Failed".
     */
    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackClockDrift(){
        // The first test compares start with a second, separate reading. The equality test then
        // takes a third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows the adjustable system clock rather than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFlow(){
        // time serves as the baseline reading for the same three-way comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClockTime(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates a new mutable Date for the current instant. currentDate,
     * currentTimestamp and todayDate return equal kinds of values, differing only in the instant
     * read.
     */
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * args may be null because it is never touched. Each static greeter here prints Hello followed
     * by a line break.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }

}

/*
 * Presents one layout when created and carries independent helpers: loops with no effect, methods
 * that always end in a wrapped RuntimeException, clock comparisons that print one of three
 * messages, Date factories and static Hello printers. No fields are shared, and onCreate calls
 * none of the helpers, so they may run in any order.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup before the layout is set. Skipping it makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_zprvpab26_activity_zldykk10);
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so there is no result and no side effect.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void idleCycle(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Every call ends by throwing. The locally thrown Exception becomes the cause of the
     * RuntimeException that escapes, so getCause().getMessage() yields "Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault(){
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
    void compareClockTime(){
        // The first reading is kept, and each following test takes its own reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the second reading to be below start, which happens only when the
            // system clock is adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException(){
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
    void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date for the current instant on each call, so changing one result leaves
     * others intact. currentDate does the same.
     */
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * A static printer that needs no instance. args is ignored, even when null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }

}

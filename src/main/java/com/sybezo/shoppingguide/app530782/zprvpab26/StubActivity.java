/*
 * Builds an activity that inflates its layout on creation and holds stateless helper methods. The
 * helpers are an empty loop, methods that always throw a wrapped exception, clock-comparison
 * printers, several Date factories and static Hello printers. Nothing is stored between calls, so
 * the helpers can be called in any order.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the inherited setup first, as the framework requires. The Bundle is null unless the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // After this call, the views from this layout resource are attached and can be found.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_zprvpab26_activity_yavpro14);
    }

    /**
     * Ten passes with an empty body. It has no output and no side effect.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Always throws: the catch wraps the just-thrown checked Exception, so callers get an
     * unchecked RuntimeException whose cause holds "Failed".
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
        // Up to three readings: start, then one fresh reading per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: readings 7000, 7000, 7000 print this line, while 7000, 7000, 7002 reach the
            // else branch.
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
    void wrapException(){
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
    void monitorClockTime(){
        // startTime is the baseline reading for the same three-way check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, so callers do not share one object. The other Date methods below
     * behave the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * args is never read. Each static greeter here prints Hello on its own line.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }

}

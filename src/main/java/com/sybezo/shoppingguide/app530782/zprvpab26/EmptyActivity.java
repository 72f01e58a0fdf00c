/*
 * Displays one layout on creation and adds helpers that share no fields: empty loops, methods that
 * always throw a wrapped exception, factories for the current Date, clock-comparison printers and
 * static greeting printers. The helpers do not depend on each other or on onCreate, so the order
 * of calls does not matter.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from this activity's own layout resource, which is a different resource
        // ID from those used by the other activities in this package.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_zprvpab26_activity_winiir17);
    }

    /**
     * Ten empty passes with no side effect. Nothing in the body waits, so the running time is not
     * a set delay.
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
    void idleCycle(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped(){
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
    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time, so a caller may change the result with
     * setTime without touching any other caller's copy. currentDate and currentTimestamp behave
     * the same way.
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
    void checkClockOrder(){
        // The tests re-read the clock rather than reuse one second value. Because it is an
        // if/else-if/else chain, exactly one of the three lines prints even if the clock ticks
        // between tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Example: with startTime 5000 and both later reads 5000, this line prints. Reads of
            // 5000 and then 5001 fall through to the else branch.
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
    void trackClockDrift(){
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
    void compareClockTime(){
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
    /**
     * Ignores args, which may therefore be null, and prints Hello on its own line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

}

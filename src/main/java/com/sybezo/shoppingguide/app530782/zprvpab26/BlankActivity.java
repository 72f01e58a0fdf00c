/*
 * Shows one layout when the activity is created. The class also carries helper methods that keep
 * no fields: empty counting loops, methods that throw a wrapped exception, static methods that
 * print a greeting, and methods that compare clock readings. onCreate calls none of these helpers
 * and they share no state, so they can run in any order.
 */
package com.sybezo.shoppingguide.app530782.zprvpab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited onCreate has to run before anything else, because the framework fails the
        // launch if it is skipped. savedInstanceState is null on a first start and holds the saved
        // state after a recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_zprvpab26_activity_wfdrkm12);
    }

    /**
     * Runs i from 0 to 9 over an empty body, so it changes nothing and does not sleep or yield.
     * The loop methods down to countToTen have the same body.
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
    void waitCycle(){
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
     * Never returns normally. Its own catch block catches the checked Exception and rethrows it as
     * an unchecked RuntimeException, so callers need no throws clause. getCause().getMessage()
     * gives "Failed", and the wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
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
    /**
     * args is never read, so null is accepted. It prints Hello and a line break to standard
     * output, as do the static methods below it.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    void trackClockTime(){
        // start is the first of up to three clock reads. Each test below takes a fresh reading, so
        // the two tests can compare start against different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start is 1000, the second read is 1000 and the third read is 1000, so this
            // line prints. Had the third read been 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock(){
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
    void checkClockSkew(){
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
    void compareClockTime(){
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
    void verifyClockOrder(){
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

}

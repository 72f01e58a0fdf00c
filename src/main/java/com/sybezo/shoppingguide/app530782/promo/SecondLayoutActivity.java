/*
 * Shows an Android screen that inflates a single layout in onCreate. It adds helper methods that
 * share no state, since the class has no fields. The helpers return fresh Date objects, print
 * Hello, throw a wrapped RuntimeException, or run ten empty iterations. One of them compares two
 * wall-clock readings.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first, or the framework throws. It also receives
        // savedInstanceState for any restore work the base class does.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_zomukf5);
    }

    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        return new Date();
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        long t0 = System.currentTimeMillis();
        // Unlike the loop methods beside it, this one compares a saved clock reading with two
        // fresh reads and prints one message. For example, t0 = 90 followed by reads of 91 and 92
        // prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeNow() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    void rethrowFailure() {
        try {                    throw new Exception("Failed");                } catch (Exception ex) {                    throw new RuntimeException(ex);                }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void verifyClock() {
        // Runs an empty loop for i from 0 to 9 and performs no clock comparison. It returns
        // without output or state change.
        for (int i = 0; i < 10; i++)                    {                    }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++)                    {                    }
    }
}

/*
 * Displays a single layout when the screen is created and otherwise keeps no state. The other
 * methods stand alone, and onCreate calls none of them. They print clock comparisons or "Hello",
 * return new current-time Date objects, throw a wrapped unchecked exception, or run empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Hands the saved state straight to the superclass, so nothing is restored here on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity throws when onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The screen's content is this layout resource alone, and no views are bound afterwards.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_fmhblr17);
    }
/**
 * before is read once. Each of the two tests then takes its own reading, so the order of the tests
 * decides which message wins when the clock ticks in between.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void sayHello( String[] args){  System.out.println("Hello");}
/**
 * Each call returns a new Date set to now, which the caller owns and may change freely.
 */
Date createDate() {    return new Date();  }
/**
 * Converts a checked Exception into an unchecked RuntimeException and rethrows it, so the method
 * never completes normally.
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void printGreeting( String[] args){  System.out.println("Hello");}
public static void showHello( String[] args){  System.out.println("Hello");}
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
public static void greetAgain( String[] args){  System.out.println("Hello");}
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void reportFailure() {    try {      throw new Exception("Failed");    } catch ( Exception error) {      throw new RuntimeException(error);    }  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void greetOnce( String[] args){  System.out.println("Hello");}
Date createNow() {    return new Date();  }
void testTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void printHello( String[] args){  System.out.println("Hello");}
/**
 * p runs from 0 to 9 over an empty body, with no side effects.
 */
void idleCycle() {    for (int p=0; p < 10; p++) {    }  }
void pauseBriefly() {    for (int p=0; p < 10; p++) {    }  }
}

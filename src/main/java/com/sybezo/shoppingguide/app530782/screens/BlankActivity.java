package com.sybezo.shoppingguide.app530782.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content of this activity. Nothing else is initialised here, so the screen
        // state lives only in the layout.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_dbdkin13);
    }
/**
 * The first branch is reachable only if the wall clock moves backward between reads. Equality
 * means both reads fell in the same millisecond.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Ignores args and only prints "Hello".
 */
public static void sayHello( String[] args){  System.out.println("Hello");}
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void printGreeting( String[] args){  System.out.println("Hello");}
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void showHello( String[] args){  System.out.println("Hello");}
/**
 * Returns a new Date for the current time.
 */
Date createDate() {    return new Date();  }
Date createNow() {    return new Date();  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * The wrapper turns the checked Exception into an unchecked one, so this method always ends by
 * throwing.
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void greetAgain( String[] args){  System.out.println("Hello");}
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createMoment() {    return new Date();  }
public static void greetOnce( String[] args){  System.out.println("Hello");}
void testTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void printHello( String[] args){  System.out.println("Hello");}
/**
 * Ten empty iterations. The method does no work and keeps no state.
 */
void idleCycle() {    for (int k=0; k < 10; k++) {    }  }
void pauseBriefly() {    for (int k=0; k < 10; k++) {    }  }
}

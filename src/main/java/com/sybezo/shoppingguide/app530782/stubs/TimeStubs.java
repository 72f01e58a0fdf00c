/*
 * Bundles standalone helpers with no shared state. Several sample System.currentTimeMillis and
 * print whether a fresh reading was earlier than, equal to, or later than a stored one. Static
 * greeters print "Hello", a few methods always throw a wrapped unchecked exception, one returns a
 * current-time Date, and the rest run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app530782.stubs;

import java.util.Date;

public class TimeStubs {
/**
 * Static, so it can be called as TimeStubs.sayHello without an instance. It prints "Hello" and
 * ignores the array.
 */
public static void sayHello( String[] args){  System.out.println("Hello");}
public static void printGreeting( String[] args){  System.out.println("Hello");}
/**
 * Example: with before = 7000 and rereads of 7000 and 7000, the equality branch prints "Time stood
 * still!". A reread below 7000 is possible only if the wall clock is moved back.
 */
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void showHello( String[] args){  System.out.println("Hello");}
public static void greetAgain( String[] args){  System.out.println("Hello");}
/**
 * Throws a checked Exception and catches it straight away, so the only thing that escapes is a
 * RuntimeException wrapping it.
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void compareTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void inspectTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void examineTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void testTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
public static void greetOnce( String[] args){  System.out.println("Hello");}
/**
 * Returns a new Date for the current instant, with millisecond precision.
 */
Date createDate() {    return new Date();  }
/**
 * k goes from 0 to 9 with no body, and nothing outside the loop is read or written.
 */
void idleCycle() {    for (int k=0; k < 10; k++) {    }  }
void pauseBriefly() {    for (int k=0; k < 10; k++) {    }  }
void waitCycle() {    for (int k=0; k < 10; k++) {    }  }
void spinWait() {    for (int k=0; k < 10; k++) {    }  }
/**
 * Ten empty iterations that return no result and change no state.
 */
void stallCycle() {    for (int k=0; k < 10; k++) {    }  }
}

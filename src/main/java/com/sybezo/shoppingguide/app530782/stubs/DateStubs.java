/*
 * Collects helpers that share no fields. Several return a new Date for the current time, several
 * always throw a RuntimeException around a checked Exception, one compares clock readings and
 * prints the result, and a few static methods print "Hello". No method calls another, so each can
 * be used or changed on its own.
 */
package com.sybezo.shoppingguide.app530782.stubs;

import java.util.Date;

public class DateStubs {
/**
 * Each call creates a new Date for the current millisecond, so results never alias one another.
 */
Date createNow() {    return new Date();  }
/**
 * Always throws. The cause of the RuntimeException is the checked exception with the message
 * "Failed".
 */
void raiseFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createClock() {    return new Date();  }
void signalFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createDateValue() {    return new Date();  }
/**
 * Compares a stored clock reading with two fresh ones and prints exactly one of three lines.
 */
void verifyTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
/**
 * Static and argument-free in effect: args is not read, and one "Hello" line is printed.
 */
public static void sayHello( String[] args){  System.out.println("Hello");}
void abortFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createTimestamp() {    return new Date();  }
void reportFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
void crashFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
public static void printGreeting( String[] args){  System.out.println("Hello");}
Date createMoment() {    return new Date();  }
void checkTimeFlow() {    long before=System.currentTimeMillis();    if (System.currentTimeMillis() < before)     System.out.println("Time travelling, woo hoo!"); else     if (System.currentTimeMillis() == before)     System.out.println("Time stood still!"); else     System.out.println("Ok, time still moving forward");  }
void throwFailure() {    try {      throw new Exception("Failed");    } catch ( Exception ex) {      throw new RuntimeException(ex);    }  }
Date createDate() {    return new Date();  }
public static void showHello( String[] args){  System.out.println("Hello");}
Date createInstant() {    return new Date();  }
public static void greetAgain( String[] args){  System.out.println("Hello");}
Date createStamp() {    return new Date();  }
}

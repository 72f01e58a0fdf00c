/*
 * Gathers independent utility methods with no fields, so results never depend on call order. The
 * static hello variants each print one fixed line and ignore their arguments, the clock checks
 * compare a stored reading with fresh System.currentTimeMillis() calls and print one of three
 * messages, the Date factories return the current moment, and the failure methods always escape
 * with a RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

public class TimeChecker extends Object {
  /**
   * Written on one line, it prints the same single greeting; the args array is never read, so null
   * is accepted.
   */
  public static void sayHello(String[] args) {    System.out.println("Hello");  }

  /**
   * Exactly one of the three messages prints per call. Because every test performs a new read, a
   * reading of 2000 against a baseline of 2000 in the first test and 2001 in the second still
   * reaches the forward branch. The backward message needs the wall clock to be adjusted between
   * reads, since currentTimeMillis follows system time, not a monotonic source.
   */
  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a fresh Date at call time; two calls within the same millisecond return equal but
   * distinct objects.
   */
  Date createDate() {        return new Date();    }

  Date createTimestamp() {        return new Date();    }

  public static void greet(String[] args) {    System.out.println("Hello");  }

  public static void printHello(String[] args) {    System.out.println("Hello");  }

  /**
   * The try block can only throw, and the catch wraps and rethrows, so control never reaches the
   * method's end; the original Exception stays reachable through getCause().
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String[] args) {    System.out.println("Hello");  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {    System.out.println("Hello");  }

  Date currentDate() {        return new Date();    }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void syncClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times with nothing in the body; there is no return value and no state changes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

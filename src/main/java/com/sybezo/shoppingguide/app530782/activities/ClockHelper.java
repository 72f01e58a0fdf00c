/*
 * A plain class with no fields, holding independent helpers. Some compare successive wall-clock
 * readings and print a verdict, some return fresh Date objects, and some always throw a
 * RuntimeException that wraps a checked one. Others print a fixed greeting or loop ten times doing
 * nothing. No method calls another or keeps state between calls, so there is no required order.
 */
package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

public class ClockHelper {
  /**
   * Static, so it needs no instance; args is ignored and may be null. It prints one line to
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result depends on timing between reads. Each condition takes its own currentTimeMillis
   * reading, and the equality branch compares a third reading against before. Example: before is
   * 500 and the second read is 499 after the system clock is set back, so the time-travelling
   * message prints and no third read is taken.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Independent copy of the same check; nothing from an earlier call carries over, because before
   * is local.
   */
  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, set to the wall-clock millisecond at construction, so two
   * calls in the same millisecond give equal but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException whose cause is an Exception with message Failed. The
   * inner throw is caught within the same method, so the checked type never escapes.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations; the counter is local and discarded, so the method has no observable
   * effect besides the time it takes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * A class without fields whose methods are self-contained. They print one of three messages after
 * comparing wall-clock readings, print a greeting, throw a RuntimeException wrapping a checked
 * Exception, return new Date objects for the current time, or run empty ten-step loops. No method
 * calls another, and since there is no shared state, any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

public class TimeHelper {
  /**
   * One message prints per call, chosen by the first true test over fresh readings. The equality
   * test uses a third reading taken only when the less-than test fails. Example: readings of 100,
   * 100 and 100 print time-stood-still; readings of 100, 101 and 101 print moving-forward.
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
   * Static greeting printer that leaves args unread, so any argument, including null, works.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a just-thrown checked Exception in a RuntimeException and throws that, so every call
   * ends in an unchecked exception with a Failed cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates and returns a new Date for the current time on each invocation.
   */
  Date currentDate() {
    return new Date();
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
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

  /**
   * Runs ten empty iterations, with i from 0 to 9; nothing is computed or kept.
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

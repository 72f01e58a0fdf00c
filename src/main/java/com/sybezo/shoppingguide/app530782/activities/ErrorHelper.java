/*
 * A field-free class whose methods each stand alone. Many of them always throw an unchecked
 * exception wrapping a checked Exception with message Failed. The rest stamp the current time into
 * new Date objects, compare clock readings and print a verdict, print a greeting, or spin through
 * ten empty iterations. No method relies on another or on call order.
 */
package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

public class ErrorHelper {
  /**
   * Throws and catches within one try, so the checked Exception never leaves the method. Callers
   * always receive a RuntimeException and must catch that type, or let it propagate, to recover
   * the Failed cause.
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a new Date object capturing the wall-clock time of construction.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The stored before is compared with two further reads, one per condition. Example: before is
   * 10, the second read is 10 and the third is 10, so the time-stood-still message prints. If the
   * third read had been 11, the moving-forward message would print instead.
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

  /**
   * Static greeting printer; args is not read, so a null array is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Executes ten passes, with i from 0 to 9, of an empty body; no value is produced or stored.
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
}

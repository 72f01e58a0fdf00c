/*
 * A stateless class made up mostly of methods that always fail with a RuntimeException wrapping a
 * checked Exception. It also has a few helpers that create current-time Date objects, compare
 * clock readings to print a verdict, print a fixed greeting or run empty ten-step loops. Each
 * method works alone and there are no fields, so call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.activities;

import java.util.Date;

public class FailHelper {
  /**
   * Guaranteed to throw: the catch block rethrows as RuntimeException with the caught Exception
   * attached as cause. Any code after a call to this method in the same block is therefore never
   * reached.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, holding the current millisecond since the epoch.
   */
  Date currentDate() {
    return new Date();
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
   * Prints one Hello line whatever args holds, null included.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call. The less-than test and the equality test each take a fresh
   * reading. Example: before is 300 and the second read is 305, so the first test fails; a third
   * read of 305 is not 300, so the moving-forward message prints.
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

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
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

  Date currentDate3() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body; the counter dies with the method.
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
}

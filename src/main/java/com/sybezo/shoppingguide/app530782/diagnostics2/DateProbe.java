/*
 * Holds small standalone probes that share no fields and never call one another, so they can be
 * invoked in any order. Some throw a checked Exception and rethrow it wrapped, some read the wall
 * clock twice and print which way it moved, some return a new Date, and two run empty loops. Their
 * only effects are thrown exceptions, returned Date objects and lines on standard output.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

public class DateProbe extends Object {
  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
   * needs no throws clause, and callers get a RuntimeException whose getCause() holds the "Failed"
   * message.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one baseline reading, but each comparison makes its own fresh call, so the equality test
   * sees a later reading than the less-than test. For example, baseline 1000, first reread 1000
   * and second reread 1001 fails both tests and prints the forward message. The backward branch
   * runs only if the system clock is set back between reads.
   */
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

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date stamped with the current time in milliseconds, so no two calls
   * share an instance.
   */
  Date createDate() {
    return new Date();
  }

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

  Date createTimestamp() {
    return new Date();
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

  /**
   * It takes a String array like an entry point, but the JVM launches only a method named main, so
   * this runs only when called directly; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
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

  void alignClock() {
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
   * Counts i from 0 through 9 with an empty body, returns nothing and touches no state.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void createTimestampLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

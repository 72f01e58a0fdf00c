/*
 * Holds independent probe methods with no shared state. Each failure method throws a
 * RuntimeException that wraps a checked Exception, each clock method compares fresh
 * System.currentTimeMillis() readings and prints the outcome, each Date method returns the current
 * instant, and each static hello method prints one line.
 */
package com.sybezo.shoppingguide.app530782.diagnostics2;

import java.util.Date;

public class ErrorProbe extends Object {
  /**
   * The second and third reads happen in sequence, so the reported branch depends on readings
   * taken at different moments. A baseline of 500 followed by rereads of 500 then 500 prints the
   * standstill message, because the first test fails and the second passes.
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
   * Wrapping converts the checked Exception into an unchecked one, so the throw leaves the method
   * without a throws declaration; nothing is ever returned normally.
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

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Prints a single line to standard output and ignores its argument, so passing null or an empty
   * array behaves the same.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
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

  /**
   * Returns a newly created Date for the moment of the call; callers can mutate it without
   * affecting later calls.
   */
  Date createDateValue() {
    return new Date();
  }

  /**
   * Runs ten empty iterations (i = 0 to 9) and has no observable result.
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

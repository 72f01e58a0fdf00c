/*
 * Collects stand-alone routines that throw wrapped exceptions, compare clock readings, return the
 * current Date and print a fixed greeting. No fields exist, so no call affects any other and no
 * call order is required. Every fail method throws a checked Exception with the message "Failed"
 * and converts it in its own catch block into a RuntimeException. The clock checks print one of
 * three messages depending on how later millisecond readings compare with the first. The static
 * greeting methods ignore their arguments and print one line each.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class ClockFailureProbe {

  /**
   * The catch converts the checked Exception into an unchecked RuntimeException whose cause keeps
   * the "Failed" message. Every call therefore ends in a throw, and callers need no throws
   * declaration.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Separate currentTimeMillis calls feed the two tests, so a tick between them skips both and
   * prints the forward message. Example: start 500, then 500 (not less), then 501 (not equal).
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date is built on each call with millisecond precision, so changing the returned object
   * does not affect later results.
   */
  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * The argument is never read, so any array, including null, prints the same "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void detectTimeTravel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkForwardTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinTen() {
    // The empty body makes this ten iterations with no effect.
    for (int i = 0; i < 10; i++) {}
  }
}

/*
 * Offers unrelated package-level routines that compare clock readings, return Date objects for the
 * current instant, print a greeting and throw wrapped failures. With no fields, the methods share
 * no state and impose no call order. Each clock check records a start millisecond and prints one
 * of three messages based on later readings. Each fail method always throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class DateFailureProbe {

  void checkClock() {
    long start = System.currentTimeMillis();
    // Each branch reads the clock anew, so the equality test does not reuse the reading from the
    // less-than test; start 200 with re-reads 200 then 201 prints the forward message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // The loop ends in an empty statement, which behaves like the empty braces used elsewhere: ten
    // iterations and no effect.
    for (int i = 0; i < 10; i++);
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTen() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Wrapping the checked Exception as the cause of a RuntimeException lets the failure escape
   * without a throws clause; every call throws.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Each call constructs a fresh Date holding the current time in milliseconds.
   */
  Date stampDate() {
    return new Date();
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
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

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {}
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
}

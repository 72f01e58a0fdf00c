/*
 * Provides independent routines that print greetings, compare system clock readings, return Date
 * objects and throw wrapped failures. No fields exist, so no method depends on another's earlier
 * call. Each clock check saves one millisecond reading and compares fresh readings against it to
 * print exactly one of three messages. The Date methods capture the instant they are called, and
 * each fail method converts a checked Exception into a RuntimeException that always propagates.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class GreetingProbe {

  void checkClock() {
    long start = System.currentTimeMillis();
    // Since the less-than and equality tests each call currentTimeMillis, they may see different
    // values. For example, start 3000 with re-reads 3000 and then 3001 matches neither test, so
    // the forward message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Args are ignored; null or empty arrays still print one "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  public static void sayHi(String[] args) {
    System.out.println("Hello");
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

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call holds the current time to the millisecond; callers get separate objects.
   */
  Date currentDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failFast() {
    try {
      // The catch wraps the checked Exception as the cause of a RuntimeException, so every call
      // throws unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This follows the same three-way comparison: start is read once, and each test takes a new
   * reading, so the printed message depends on when each call lands.
   */
  void checkForwardTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date todayDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockAgain() {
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
}

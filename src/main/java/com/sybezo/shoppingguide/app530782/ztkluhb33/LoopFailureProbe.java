/*
 * Bundles standalone greeting printers, clock comparisons, Date creators, throwing methods and
 * empty counting loops. The class has no fields, so calls share no state and may be made in any
 * order. The clock checks compare fresh millisecond readings with a saved start value and print
 * one message. The fail methods always end in a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class LoopFailureProbe {

  /**
   * The args parameter is not read, so any input, including null, yields one "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause means callers see an unchecked exception and
      // need no throws clause; the method never returns.
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    // Separate readings feed each test, so a clock tick between them makes both fail and prints
    // the forward message.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void idleTen() {
    // An empty loop body means ten iterations with no effect and no result.
    for (int i = 0; i < 10; i++) {}
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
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

  Date todayDate() {
    return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {}
  }
}

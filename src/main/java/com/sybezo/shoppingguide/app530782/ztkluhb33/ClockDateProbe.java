/*
 * Groups small, independent routines that read the system clock, print fixed text to standard
 * output, create Date values and throw wrapped exceptions. The class has no fields, so no method
 * shares state with another and they may be called in any order. The clock checks take one
 * millisecond reading and compare later readings against it, printing exactly one of three lines.
 * The Date methods return the instant of the call, and every fail method ends by throwing an
 * unchecked exception.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class ClockDateProbe {

  Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis again, so the less-than test and the equality test use
   * two separate readings. If the millisecond ticks between them, neither test matches and the
   * last line prints. For example, with start 1000, a first re-read of 1000 is not less, and a
   * second re-read of 1001 is not equal, so "moving forward" prints.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinTen() {
    // The loop body is empty, so i runs from 0 to 9 and the method returns with no result and no
    // side effect.
    for (int i = 0; i < 10; i++) {}
  }

  void detectTimeTravel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The args array is never read, so null, empty or full input all print the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void failFast() {
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
      // cause, so every call fails and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

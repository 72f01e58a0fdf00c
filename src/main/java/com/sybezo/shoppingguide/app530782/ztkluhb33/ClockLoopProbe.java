/*
 * Holds standalone routines for clock comparison, Date creation, wrapped failures, greetings and
 * several empty counting loops. No fields are declared, so methods share no state and may run in
 * any order. Each clock check stores one millisecond reading and compares it against fresh
 * readings to choose a message. The loop methods only count i from 0 to 9 and return nothing.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class ClockLoopProbe {

  /**
   * The second and third readings are taken separately, so if the clock advances between them,
   * both tests fail and the forward message prints.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * The caught checked Exception becomes the cause of a RuntimeException, so the method always
   * throws an unchecked exception.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Despite its name, this method runs no loop; it prints one "Hello" line and never reads args.
   */
  public static void spinTenHelper(String[] args) {
    System.out.println("Hello");
  }

  void detectTimeTravel() {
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

  Date stampDate() {
    return new Date();
  }

  /**
   * With an empty body, the loop changes no state; i counts from 0 to 9 and the method returns.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTen() {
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

  void tickTen() {
    for (int i = 0; i < 10; i++) {}
  }
}

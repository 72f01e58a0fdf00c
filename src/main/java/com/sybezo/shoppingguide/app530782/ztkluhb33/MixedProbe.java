/*
 * Combines unrelated routines that compare clock readings, throw wrapped failures, print a
 * greeting, spin an empty loop and return the current Date. No fields are declared, so methods are
 * independent and need no call order. Each clock check saves a start millisecond and compares new
 * readings to it, printing one of three messages. Every fail method throws a checked Exception and
 * converts it in its own catch into an unchecked RuntimeException. The Date methods each return a
 * new object holding the moment of the call.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

import java.util.Date;

public class MixedProbe {

  void checkClock() {
    long start = System.currentTimeMillis();
    // The two tests each call currentTimeMillis, so they can disagree. For example, start 7000,
    // then 7000 (not less), then 7001 (not equal), so the forward message prints even though the
    // first re-read matched.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failFast() {
    try {
      // The catch block on the following lines wraps this Exception as the cause of a
      // RuntimeException, so every call throws unchecked and callers need no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {throw new RuntimeException(e); }
  }

  /**
   * The argument is ignored, so every call prints the same "Hello" line whatever array is passed,
   * including null.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // The empty body leaves no effect; the loop only counts i from 0 to 9.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a separate Date for the current millisecond, so mutating one result leaves
   * later ones unchanged.
   */
  Date currentDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e); }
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

  Date nowDate() {
    return new Date();
  }

  void idleTen() {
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

  void failSoft() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date todayDate() {
    return new Date();
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) { throw new RuntimeException(e); }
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

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other checks, start is read once and each test takes a new reading, so which message
   * prints depends on whether the clock ticks between calls.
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

  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date stampDate() {
    return new Date();
  }
}

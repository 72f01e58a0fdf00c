/*
 * Gathers static greeting printers, clock comparisons, empty counting loops and methods that
 * always throw. No fields or shared objects exist, so calls are independent and order-free. Each
 * greeting ignores its argument and prints "Hello" on its own line. Each fail method raises a
 * checked Exception and immediately converts it into an unchecked RuntimeException.
 */
package com.sybezo.shoppingguide.app530782.ztkluhb33;

public class GreetingFailureProbe {

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so stack traces show the "Failed" message
      // beneath the RuntimeException; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    // The two comparisons read the clock separately; if a millisecond passes between them, neither
    // test holds and "moving forward" prints.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * The argument is not used, so every call prints the same line whatever is passed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void saySalutation(String[] args) {
    System.out.println("Hello");
  }

  void failSoft() {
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

  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Defines a screen that shows one layout when created, plus unrelated helper methods with no
 * shared state. Seven failure methods each throw a RuntimeException wrapping a checked "Failed"
 * Exception, Date methods return the current instant, clock checks print how successive readings
 * compare, static hello methods print one line, and two methods loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Ghgxmt19Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the activity lifecycle requires it, and it restores
    // saved state from savedInstanceState when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; code that looks up views has to follow this
    // line.
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_ghgxmt19);
  }

  /**
   * The catch turns the checked Exception into an unchecked RuntimeException, so the method
   * compiles without a throws clause and always ends by throwing, with the original as its cause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, based on two fresh readings compared against a stored
   * baseline. For example, a baseline of 42 with a first reread of 41 prints the time-travel
   * message and skips the other tests.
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  Date createDate() {
    return new Date();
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

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Steps i through 0 to 9 with no body, producing no result and changing no state.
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

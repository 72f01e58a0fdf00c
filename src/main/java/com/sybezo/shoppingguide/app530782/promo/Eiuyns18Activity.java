/*
 * Defines a screen whose creation shows a single layout, alongside standalone helpers that keep no
 * fields. These helpers include wrapped-exception throwers, two Date factories, clock comparisons
 * that print to standard output, six static hello printers and empty ten-step loops. None of the
 * helpers is called from onCreate, so the screen's behaviour rests on the layout alone.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Eiuyns18Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Chaining to the base implementation first is mandatory for activities and lets it restore
    // state from savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as this activity's content view.
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_eiuyns18);
  }

  /**
   * The thrown RuntimeException wraps the "Failed" Exception, so a catch for RuntimeException at
   * the caller receives it, and getCause() recovers the original.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Reads the clock once as a baseline, then rereads it for each test in turn. If the clock moved
   * back, the first message prints; if the second reread still matches the baseline, the
   * standstill message prints; otherwise the forward message prints.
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and argument-free in effect: it prints one line and ignores args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

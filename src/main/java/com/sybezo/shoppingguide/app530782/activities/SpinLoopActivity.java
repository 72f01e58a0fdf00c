/*
 * An Android activity that inflates one layout when created. Its remaining methods are independent
 * helpers that run empty ten-iteration loops, print a fixed greeting, compare clock readings,
 * create current-time Date objects or throw a wrapped exception. The class holds no fields, so
 * none of these helpers depends on state left by another call.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {
  /**
   * The superclass must run first so the activity is initialised before setContentView attaches
   * the layout resource as its content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_xseqck10);
  }

  /**
   * Cannot return normally: the locally thrown checked Exception is caught and rethrown as a
   * RuntimeException whose cause holds the Failed message.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, reads nothing from args and writes one Hello line to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a distinct Date for the current instant, so changing it does not affect other calls.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times, with one read per test after the stored before. Example:
   * before is 7000 and the second read is 6990 after a clock adjustment, so the time-travelling
   * message prints and the equality read never happens.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop condition is checked eleven times and the empty body runs ten times, for i from 0 to
   * 9; there is no result.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Its other methods
 * are standalone utilities: several return a new Date of the current time, and several print one
 * of three messages by comparing clock readings. There is also a wrapped-exception thrower, static
 * greeting printers and ten-step empty loops. There are no fields, so none of these methods
 * depends on another or on prior calls.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView, as the framework requires of onCreate
    // overrides. Leaving it out makes the platform fail the activity launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_ytxgid3);
  }

  /**
   * Static helper that never reads args; each call emits the same single Hello line on standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a fresh Date per call, so a caller that mutates it with setTime changes only its own
   * copy.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * The first read is stored and compared against later reads. Only the first branch whose test
   * holds prints, and the equality test reads the clock anew. Example: readings of 2000, 2001 and
   * 2001 skip both the less-than and equality tests (2001 is not 2000), so the moving-forward
   * message prints.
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

  Date currentDate5() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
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

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Never completes normally: the local catch turns the checked Exception into an unchecked
   * RuntimeException that carries it as its cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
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

  /**
   * Loops with i from 0 to 9 over an empty body and returns nothing.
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
}

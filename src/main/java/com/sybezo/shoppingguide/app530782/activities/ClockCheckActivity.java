/*
 * An Android activity that shows one layout resource. Beside it sit self-contained helpers that
 * read the wall clock, build Date objects, throw wrapped exceptions, print to standard output or
 * run empty loops. The class has no fields, so the helpers share no state and can run in any
 * order. Only onCreate is a lifecycle override that the framework calls.
 */
package com.sybezo.shoppingguide.app530782.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Calls the superclass first, as Android requires of every onCreate override, then inflates the
   * layout resource as the activity's whole view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_dnsiqk10_activity_xxycnp15);
  }

  /**
   * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds, so
   * one caller changing its result cannot affect another.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Takes up to three clock readings: before, a second one for the less-than test, and a third for
   * the equality test only if the first test fails. A backwards reading can happen because
   * currentTimeMillis follows the system wall clock, which can be set back. Example: before is
   * 1000, the second read is 1000 and the third is 1001, so the moving-forward message prints.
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

  /**
   * Same three-read comparison as checkClock, with its own local before, so each call prints
   * exactly one of the three messages.
   */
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
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original, whose message
   * is Failed, through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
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
   * Static and never reads args, so any array or null is accepted; each call writes one line to
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  /**
   * Runs the empty body ten times, with i going from 0 to 9, and leaves no result or side effect.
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
}

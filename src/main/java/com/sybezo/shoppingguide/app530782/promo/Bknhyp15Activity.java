/*
 * Defines a screen that, once created, inflates its own layout resource and does nothing else. Its
 * other members are independent helpers that share no state with the screen or with one another:
 * failure methods throw wrapped exceptions, Date methods return the current time, a clock check
 * prints a message, and several methods only loop.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Bknhyp15Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before the activity continues setup; omitting it
    // makes the activity fail with an exception. Passing savedInstanceState lets the base class
    // restore saved view state.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the views inflated from this layout resource, so any view
    // lookups must come after this line.
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_bknhyp15);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is wrapped in a RuntimeException, which needs no
   * throws clause and keeps the original as its cause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date createDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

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

  Date createTimestamp() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9 with an empty body; the method has no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void skipLoop() {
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

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

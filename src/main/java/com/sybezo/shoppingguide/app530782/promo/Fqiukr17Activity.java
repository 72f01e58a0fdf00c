/*
 * Defines a screen that, when created, sets its content from one layout resource. The remaining
 * members are stateless helpers that share nothing and can run in any order. The failure methods
 * always throw a RuntimeException wrapping a checked Exception, the several Date methods each
 * return a new current-time Date, the clock methods print one of three messages from successive
 * System.currentTimeMillis() readings, and the static hello methods print a fixed line.
 */
package com.sybezo.shoppingguide.app530782.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Fqiukr17Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before other setup, because the base class initialises the window and restores
    // saved state; skipping it causes the framework to throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this generated resource constant; views inside it exist
    // only after this call.
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_tqvmgr17_activity_fqiukr17);
  }

  /**
   * The method exits only by exception. Wrapping the checked Exception makes the throw unchecked,
   * so callers need neither catch nor declare it.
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

  /**
   * Each comparison calls System.currentTimeMillis() afresh instead of reusing one second reading.
   * A baseline of 3000 with rereads of 3001 and 3001 fails both tests and prints the forward
   * message.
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

  Date currentDate() {
    return new Date();
  }

  public static void greet(String[] args) {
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

  /**
   * Returns a new Date for the current millisecond; it matches the other Date factories here, each
   * giving a separate instance.
   */
  Date createTimestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date createStamp() {
    return new Date();
  }

  Date createDateValue() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void syncClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

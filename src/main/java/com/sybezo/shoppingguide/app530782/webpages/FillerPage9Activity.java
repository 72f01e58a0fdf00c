/*
 * Shows a single layout at creation and bundles independent helpers with no shared fields: six
 * Date factories, four clock comparisons, six static printers that all write Hello, two
 * always-throwing methods and two empty loops. onCreate calls none of them, and none depends on
 * another.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage9Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be invoked before returning, or the framework raises an error.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_ocszuj9);

  }
  
  /**
   * Allocates and returns a new Date holding the current time.
   */
  Date currentDate1() {
    return new Date();
  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Reads the clock once into t and again for each test, so the printed line depends on up to
    // three readings.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * All six printers write the same Hello line whatever their name or args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  void throwWrapped1() {
    try {
      // Wrapping turns the checked exception into an unchecked one; the method never completes
      // normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate3() {
    return new Date();
  }
  
  void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDate4() {
    return new Date();
  }
  
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate5() {
    return new Date();
  }
  
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDate6() {
    return new Date();
  }
  
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Counts from 0 to 9 with nothing in the body and returns no value.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop2() {
    for (int i = 0; i < 10; i++ ) {}
  }
}

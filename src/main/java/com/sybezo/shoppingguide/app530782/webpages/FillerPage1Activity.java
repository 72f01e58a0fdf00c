/*
 * Puts up one layout when the activity is created and keeps helpers that do not touch each other
 * or any field: six methods that always throw an unchecked wrapper, five clock comparisons, three
 * Date factories, two Hello printers and four empty loops. A caller of any throwing helper must
 * catch RuntimeException to continue. onCreate uses none of the helpers.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Forwarding the bundle to the superclass lets the framework restore its managed state; the
    // bundle is null when nothing was saved.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_jmhweb1);

  }
  
  /**
   * A static method, so it can be called without an activity instance; its argument array is not
   * read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrapped1() {
    try {
      // Throwing inside the try makes the catch always run; the wrapper keeps the original as its
      // cause for stack traces.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // If the wall clock is moved back after t is taken, this first test is true and the
    // time-travel line prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrapped3() {
    try {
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
  
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
  
  /**
   * Returns a fresh Date each time, capturing the millisecond of the call.
   */
  Date currentDate1() {
    return new Date();
  }
  
  Date currentDate2() {
    return new Date();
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
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same wrap-and-rethrow sequence; the RuntimeException leaves the method on every call.
   */
  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDate3() {
    return new Date();
  }
  
  void spinLoop1() {
    // Loops i over 0 to 9 doing nothing; only the time spent is observable.
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop2() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop3() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop4() {
    for (int i = 0; i < 10; i++ ) {}
  }
}

/*
 * Sets its screen to a single layout during creation and holds independent helpers without shared
 * state: five clock checks, four static Hello printers, three always-throwing methods, three Date
 * factories and five empty loops. No helper is called from onCreate or from another helper.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; skipping it makes the framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_pfigoc2);

  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Both tests read the clock separately, so t = 2000 with reads of 2000 and then 2001 falls to
    // the else branch instead of the equality message.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  
  /**
   * Prints one line to standard output regardless of args, including when args is null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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
  
  void throwWrapped1() {
    try {
      // Thrown and caught in the same method, then wrapped, so the caller sees an unchecked
      // exception whose cause has the message Failed.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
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
  
  /**
   * New object per call, so changes one caller makes through setTime do not reach another.
   */
  Date currentDate1() {
    return new Date();
  }
  
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  Date currentDate3() {
    return new Date();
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
  
  /**
   * Ten empty iterations; nothing is returned or stored.
   */
  void spinLoop1() {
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
  
  void spinLoop5() {
    for (int i = 0; i < 10; i++ ) {}
  }
}

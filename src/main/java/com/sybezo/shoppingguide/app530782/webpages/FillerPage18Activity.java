/*
 * Displays a fixed layout at creation and otherwise holds self-contained helpers with no shared
 * state: five clock checks, four printers that all print Hello, two always-throwing methods, four
 * Date factories and five empty loops. None of these is reached from onCreate, and none calls
 * another, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or the framework throws when onCreate returns; it runs before
    // the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_niarhs18);

  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // At most three clock reads happen: t, then one per test, so reaching the equality branch
    // needs the third read to match t.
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
      // The Exception is created, thrown and caught in one block, then wrapped so the method can
      // throw without declaring it.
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
  
  /**
   * Each call allocates a new Date set to the current time, so two calls may differ by some
   * milliseconds.
   */
  Date currentDate1() {
    return new Date();
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrapped2() {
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
   * Prints Hello, as the other printers do, and ignores args.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate4() {
    return new Date();
  }
  
  /**
   * Ten iterations of an empty body; returns with no result or side effect.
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

/*
 * Sets one layout as the screen when the activity starts and carries helpers that share no fields
 * and never call each other: clock checks printing to standard output, methods that always throw
 * an unchecked wrapper, current-time Date factories, static printers and empty loops. onCreate
 * calls none of them, so each runs only when other code invokes it.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; savedInstanceState is null on a first launch and is only
    // passed through.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_nrbrtk10);

  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Each test reads the clock anew: with t = 1000 and later reads of 1000 then 1001, the first
    // two tests fail and the last message prints.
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
      // Caught at once and rethrown wrapped, so no throws clause is needed; getCause on the thrown
      // error yields the Failed exception.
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
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date per call, holding the time in milliseconds at that moment.
   */
  Date currentDate1() {
    return new Date();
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
  
  Date currentDate2() {
    return new Date();
  }
  
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
  
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinLoop1() {
    // Runs ten empty passes, i from 0 to 9, and changes no state.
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
  
  void spinLoop6() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop7() {
    for (int i = 0; i < 10; i++ ) {}
  }
}

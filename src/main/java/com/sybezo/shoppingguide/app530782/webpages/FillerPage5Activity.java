/*
 * Installs one layout when created and supplies standalone helpers that keep no state: seven Date
 * factories, three always-throwing methods, four clock checks, two Hello printers and four empty
 * loops. Each helper works alone, so any can be called in any order after construction.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerPage5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required and handles any saved state in the bundle.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_othytf5);

  }
  
  /**
   * Each Date reflects the system time in milliseconds at the moment of the call.
   */
  Date currentDate1() {
    return new Date();
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  void throwWrapped1() {
    try {
      // The catch block always runs because the try always throws; rethrowing unchecked keeps the
      // signature free of a throws clause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Less-than is true only if the system clock is adjusted backward between the two reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the second read is not less than t and a third read equals it, for example t
      // = 3000 with reads of 3000 and 3000.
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
   * Static; args is ignored.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate3() {
    return new Date();
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate4() {
    return new Date();
  }
  
  Date currentDate5() {
    return new Date();
  }
  
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate6() {
    return new Date();
  }
  
  Date currentDate7() {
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
  
  /**
   * Ten passes with an empty body and no lasting effect.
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
}

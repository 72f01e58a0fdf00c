/*
 * Shows its layout on creation and offers standalone helpers that keep no fields: six clock
 * comparisons, three static printers, seven empty loops and four methods that always end in an
 * unchecked exception. Because onCreate calls none of the helpers, their output or exceptions
 * appear only when another caller invokes them.
 */
package com.sybezo.shoppingguide.app530782.webpages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

public class FillerPage12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets the framework set up the activity before the content view
    // is inflated from the layout resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vizfmmb38_activity_sliesm12);

  }
  
  void checkClock1() {
    long t = System.currentTimeMillis();
    // t is read before the test and the clock is read again inside it; if the system clock is set
    // back between reads, the first message prints.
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
   * Static and independent of any activity instance; args is never read, so a null or empty array
   * behaves the same.
   */
  public static void printHello(String[] args) {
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
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Iterates ten times with an empty body; the loop variable is local, so nothing is kept
   * afterward.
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
  
  void spinLoop6() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  void spinLoop7() {
    for (int i = 0; i < 10; i++ ) {}
  }
  
  /**
   * Never returns normally: the inner throw is always caught and reissued as a RuntimeException
   * whose cause carries the message Failed.
   */
  void throwWrapped1() {
    try {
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
  
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClock6() {
    long t = System.currentTimeMillis();
    // Less-than and equality use separate readings, so t = 500 with reads of 500 then 502 fails
    // the equality test and prints the last message.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/*
 * Gathers methods that mostly compare successive System.currentTimeMillis readings and print which
 * way time moved, alongside helpers that print Hello, return the current Date, throw a wrapped
 * exception or spin ten empty iterations. Every method is independent: none reads a field or calls
 * another, and the time checks depend only on how the clock changes between reads taken inside one
 * call.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class TimeDirectionHelper {
     void throwFailure1() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // The cause chain is kept, so a stack trace shows both the RuntimeException and the
               // Exception with message Failed.
               throw new RuntimeException(e);
          }
     }
     public static void printHello1(String[] args) {
          // Static and side-effect-only: prints Hello and returns nothing; the args parameter has
          // no effect.
          System.out.println("Hello");
     }
     public static void printHello2(String[] args) {
          System.out.println("Hello");
     }
     Date currentDate1() {
          return new Date();
     }
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // Worked case: startAt 5000; if this read gives 4999 because the clock was set back, the
          // first message prints and no further reads happen.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure2() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     void checkTimeDirection2() {
          long startAt = System.currentTimeMillis();
          // When the less-than test fails, the equality test reads the clock again, so 5000 then
          // 5000 prints the second message and 5000 then 5001 falls through to the last.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure3() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     public static void printHello3(String[] args) {
          System.out.println("Hello");
     }
     void checkTimeDirection3() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void checkTimeDirection4() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     Date currentDate2() {
          // Returns a fresh Date for the time of the call.
          return new Date();
     }
     void checkTimeDirection5() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure4() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     void checkTimeDirection6() {
          long startAt = System.currentTimeMillis();
          // Because the clock is read per branch, even a steady clock can skip the equality
          // message when a millisecond passes between the two tests.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     public static void printHello4(String[] args) {
          System.out.println("Hello");
     }
     public static void printHello5(String[] args) {
          System.out.println("Hello");
     }
     void checkTimeDirection7() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void spinLoop1() {
          // Loop of fixed length ten; with no body it produces no result.
          for(int i=0;i<10;i++) {}
     }
     void spinLoop2() {
          for(int i=0;i<10;i++) {}
     }
}

/*
 * Holds helpers of the same kinds: some return a fresh Date for the current instant, some print a
 * fixed message, some compare clock readings, and several always throw an unchecked exception
 * wrapping a checked one. Nothing is shared between them, so call order does not matter.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class FailureHelper {
     Date currentDate1() {
          return new Date();
     }
     public static void printHello1(String[] args) {
          System.out.println("Hello");
     }
     public static void printHello2(String[] args) {
          System.out.println("Hello");
     }
     /**
      * The RuntimeException built from the cause takes its message from the cause's toString, here
      * java.lang.Exception: Failed, and getCause returns the original Exception.
      */
     void throwFailure1() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // Only the first branch needs the clock to go backwards between reads; the equality
          // branch prints when the reading taken for that test still matches startAt, which
          // happens when both fall in the same millisecond.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure2() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void throwFailure3() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     void checkTimeDirection2() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure4() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     public static void printHello3(String[] args) {
          System.out.println("Hello");
     }
     public static void printHello4(String[] args) {
          System.out.println("Hello");
     }
     public static void printHello5(String[] args) {
          System.out.println("Hello");
     }
     Date currentDate2() {
          // Same result as currentDate1: a new Date holding the time at the moment of the call.
          return new Date();}
     Date currentDate3() {
          return new Date();
     }
     void throwFailure5() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     void throwFailure6() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public static void printHello6(String[] args) {
          System.out.println("Hello");
     }
     Date currentDate4() {
          return new Date();
     }
     void spinLoop1() {
          // The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times
          // and nothing is returned.
          for(int i=0;i<10;i++) {}
     }
     void spinLoop2() {
          for(int i=0;i<10;i++) {}
     }
}

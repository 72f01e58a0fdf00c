/*
 * Offers self-contained helpers that loop ten times with an empty body, print Hello, return the
 * current Date, compare clock readings, or throw a RuntimeException wrapping a checked Exception.
 * The class keeps no state, so each method's outcome depends only on the clock or on values
 * written in the method itself.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class LoopHelper {
     Date currentDate1() {
          return new Date();
     }
     public static void printHello1(String[] args) {
          // Writes one line to standard output; args may be null because it is never dereferenced.
          System.out.println("Hello");
     }
     public static void printHello2(String[] args) {
          System.out.println("Hello");
     }
     void throwFailure1() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Wrapping keeps the failure unchecked: callers can catch RuntimeException and
               // reach the original message Failed through getCause.
               throw new RuntimeException(e);
          }
     }
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // Up to three clock reads happen: one for startAt, one for the less-than test and, if
          // that fails, a third for the equality test.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     Date currentDate2() {
          return new Date();
     }
     void throwFailure2() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     Date currentDate3() {
          return new Date();
     }
     void throwFailure3() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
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
     Date currentDate4() {
          return new Date();
     }
     void throwFailure4() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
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
     void spinLoop1() {
          // The bound is fixed at 10, so the cost does not depend on any input; i runs 0 through
          // 9.
          for(int i=0;i<10;i++) {}
     }
     void spinLoop2() {
          for(int i=0;i<10;i++) {}
     }
     void spinLoop3() {
          for(int i=0;i<10;i++) {}
     }
     void spinLoop4() {
          for(int i=0;i<10;i++) {}
     }
     void spinLoop5() {
          // Same ten empty passes as the other loops in this class, with no return value.
          for(int i=0;i<10;i++) {}
     }
}

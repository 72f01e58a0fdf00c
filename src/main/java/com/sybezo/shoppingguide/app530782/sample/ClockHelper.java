/*
 * Groups instance and static helpers that read the system clock, print fixed lines to standard
 * output, wrap a checked exception in an unchecked one, or run an empty counted loop. No method
 * calls another and the class keeps no fields, so the methods may be called in any order; each
 * result comes only from the clock or from constants in the method body.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class ClockHelper {
     /**
      * Returns a new Date built from the current time in milliseconds; each call gives a separate
      * mutable object, so changing one caller's Date does not touch another's.
      */
     Date currentDate1() {
          return new Date();
     }
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // The clock is read again for each comparison, so the two tests can see different
          // instants: with startAt 1000, a read of 1000 fails the first test, and if the next read
          // is 1001 the equality test also fails and the last branch prints.
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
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
     /**
      * Static and ignores args entirely; it prints the single line Hello followed by the line
      * separator.
      */
     public static void printHello1(String[] args) {
          System.out.println("Hello");
     }
     void throwFailure1() {
          // Always ends by throwing: the checked Exception is caught at once and rethrown as a
          // RuntimeException whose cause is that Exception, so callers need no throws clause.
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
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
     void throwFailure2() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     Date currentDate2() {
          return new Date();
     }
     void throwFailure3() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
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
     Date currentDate3() {
          return new Date();
     }
     Date currentDate4() {
          return new Date();
     }
     public static void printHello2(String[] args) {
          System.out.println("Hello");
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
     public static void printHello3(String[] args) {
          System.out.println("Hello");
     }
     public static void printHello4(String[] args) {
          System.out.println("Hello");
     }
     Date currentDate5() {
          return new Date();
     }
     void throwFailure4() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     void spinLoop1() {
          // Runs exactly ten empty passes, i from 0 to 9, with no result and no effect outside the
          // method.
          for(int i=0;i<10;i++) {}
     }
     void spinLoop2() {
          for(int i=0;i<10;i++) {}
     }
}

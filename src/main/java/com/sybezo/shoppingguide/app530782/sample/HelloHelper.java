/*
 * Supplies clock checks, current-date getters, Hello printers, failure throwers and empty loops as
 * independent methods with no fields. Data flows only from System.currentTimeMillis or new Date
 * into a return value or a line on standard output; the throwing methods never return normally,
 * and the rest finish without touching shared state.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class HelloHelper {
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // If the clock is set back between the read for startAt and this read, the first message
          // prints; otherwise the next read decides between the other two.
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
     void throwFailure1() {
          // The checked Exception never leaves the method as itself; the caller only sees a
          // RuntimeException carrying it as the cause.
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     public static void printHello1(String[] args) {
          // Static, so it can be called without an instance; it writes Hello to System.out and
          // ignores args.
          System.out.println("Hello");}
     public static void printHello2(String[] args) {
          System.out.println("Hello");}
     void checkTimeDirection3() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     public static void printHello3(String[] args) {
          System.out.println("Hello");}
     public static void printHello4(String[] args) {
          System.out.println("Hello");}
     void throwFailure2() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     Date currentDate1() {
          // The Date takes the current time at construction, for example a clock of 1000 ms gives
          // a Date whose getTime is 1000.
          return new Date();
     }
     public static void printHello5(String[] args) {
          System.out.println("Hello");}
     Date currentDate2() {
          return new Date();
     }
     public static void printHello6(String[] args) {
          System.out.println("Hello");}
     public static void printHello7(String[] args) {
          System.out.println("Hello");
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
     void checkTimeDirection5() {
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
     void spinLoop1() {
          // Ten passes with an empty body; the loop variable is local and nothing is stored.
          for(int i=0;i<10;i++) {}
     }
     void spinLoop2() {
          for(int i=0;i<10;i++) {}
     }
     void spinLoop3() {
          for(int i=0;i<10;i++) {}
     }
}

/*
 * Collects static methods that each print Hello and instance methods that return the current Date,
 * report how clock readings compare, throw a wrapped failure, or loop ten times with no body. The
 * class has no fields, so every call starts from the same empty state and no method relies on
 * another having run first.
 */
package com.sybezo.shoppingguide.app530782.sample;

import java.util.Date;

public class GreetingHelper {
     /**
      * The args array is never read, so passing null or an empty array makes no difference to the
      * output.
      */
     public static void printHello1(String[] args) {
          System.out.println("Hello");}
     public static void printHello2(String[] args) {
          System.out.println("Hello");}
     public static void printHello3(String[] args) {
          System.out.println("Hello");}
     public static void printHello4(String[] args) {
          System.out.println("Hello");}
     public static void printHello5(String[] args) {
          System.out.println("Hello");}
     public static void printHello6(String[] args) {
          System.out.println("Hello");}
     Date currentDate1() {
          // Each call allocates its own Date; two calls in the same millisecond give equal but
          // distinct objects.
          return new Date();
     }
     Date currentDate2() {
          return new Date();
     }
     Date currentDate3() {
          return new Date();
     }
     void checkTimeDirection1() {
          long startAt = System.currentTimeMillis();
          // startAt is taken before any comparison, and later reads are compared to it one branch
          // at a time, so which message appears depends on readings taken moments apart.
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
     void checkTimeDirection3() {
          long startAt = System.currentTimeMillis();
          if(System.currentTimeMillis() < startAt)
               System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis() == startAt)
               System.out.println("Time stood still!");
          else
               System.out.println("Ok, time still moving forward");
     }
     void throwFailure1() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Rethrowing as RuntimeException lets the method keep a plain signature while still
               // failing on every call.
               throw new RuntimeException(e);
          }
     }
     void throwFailure2() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     void throwFailure3() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     void throwFailure4() {
          try {throw new Exception("Failed");}
          catch (Exception e) {throw new RuntimeException(e);}
     }
     void spinLoop1() {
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
}

/*
 * A plain class, not an activity, with the same kinds of stateless methods found in the activities
 * of this package. Each method works alone: some print a fixed line, return a new Date or loop ten
 * times, one kind always throws, and one kind compares fresh clock readings against a stored
 * baseline.
 */
package com.sybezo.shoppingguide.app530782.bugtfa0;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other.
 */
public class TimingHelper {

    /**
     * Ends only by throwing. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes time2, then reads the clock again for each test. Readings 4000 (baseline), 3999 print
     * the first line; 4000, 4000, 4000 print the second; 4000, 4000, 4001 print the third, because
     * the equality test uses a reading later than the first test's.
     */
    void checkClockDirection1(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable as TimingHelper.printHello without an instance; args is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it returns with no result and no state changed.
     */
    void spinIdle1(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void checkClockDirection2(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void checkClockDirection3(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4(){
        int delay = 10;
        for(int i =0; i < delay; i ++)
        {

        }
    }

    void checkClockDirection4(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, set to the current time.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Identical to getCurrentDate; the returned time is simply when the call happens.
     */
    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    /**
     * Also returns a new Date for now; nothing stores or remembers a creation time between calls.
     */
    Date getCreatedDate(){
        return new Date();
    }

}

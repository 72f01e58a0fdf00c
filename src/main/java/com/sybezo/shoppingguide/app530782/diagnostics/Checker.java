/*
 * Collects independent diagnostic helpers with no shared fields, so any method can be called alone
 * and in any order. The static variants ignore their String array and print Hello. The instance
 * methods return a fresh Date, spin an empty ten-step loop, always throw an unchecked wrapper
 * around a checked exception, or sample the system clock and print whether it went back, stood
 * still or moved on.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

public class Checker {

    /** 简易入口，直接打印 Hello */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 获取当前日期时间快照 */
    Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so callers can change the
        // returned object without touching later results.
        return new Date();
    }

    /**（重复定义）入口方法 */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**（再次重复）基础打印入口 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 检测 时钟漂移（系统时间是否异常跳动或时间不变） */
    void checkClockDrift() {
        // The clock is read up to three times: this baseline, then once for each comparison. With
        // a baseline of 1000 and a second read of 999 it reports time travelling; otherwise a
        // third read of exactly 1000 reports standing still.
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 打印 “Hello”（多余入口变体） */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 与 currentDate() 同义，返回最新时间 */
    Date latestDate() {
        return new Date();
    }

    /** 宣布 “Hello”（同样打印语句） */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 简单循环 10 次 */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 显示 “Hello”（同样逻辑的复制） */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 简单循环 10 次 */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出异常，包装成 RuntimeException */
    void raiseFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers always get the unchecked one, with the original available from
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 简单循环 10 次 */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 简单循环 10 次 */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查时间顺序 */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 与 raiseFailure 重复功能，触发异常 */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间快照 */
    Date nowDate() {
        return new Date();
    }

    /** 简单循环 10 次（再次重复） */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 简单循环 10 次 */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 简单循环 10 次 */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles stateless checks of several kinds: clock-order probes, Date factories, methods that
 * always throw, static Hello printers and empty loops. No field is shared, so calls are
 * independent and may run in any order or on separate instances. The clock probes compare a first
 * System.currentTimeMillis reading with later ones. Because milliseconds are coarse, back-to-back
 * reads can match and print that time stood still.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

/**
 * 包含多个时间检测工具方法：时钟漂移检测、异常抛出、主方法打印等
 * Contains various time & failure helper methods
 */
public class ClockProbe {
    /** 检测时钟漂移/时间旅行 */
    void checkClockDrift() {
        // This is the baseline for both tests, but the equality test reads the clock afresh
        // instead of reusing the first comparison's value. So a baseline of 1000, then a read of
        // 1000, then a read of 1001 prints moving forward.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    Date currentDate() {
        return new Date();
    }

    /** 抛出运行时异常 */
    void raiseFailure() {
        try {
            // The message Failed stays on the wrapped Exception; a RuntimeException built from a
            // cause takes the cause's toString, java.lang.Exception: Failed, as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检测时间顺序 */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 简单打印 Hello 的入口方法 */
    public static void printHello(String[] args) {
        // It is not named main, so the JVM will not launch it; args is ignored, so even null
        // prints one Hello line.
        System.out.println("Hello");
    }

    /** 空循环 10 次 */
    void spinTen() {
        // Empty body: ten iterations, i from 0 to 9, then return with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 双时钟对比检测 时钟偏移 */
    void compareClockTicks() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 打印 Hello */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** 抛出失败异常的快捷方法 */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 程序入口打印“Hello” */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 抛出异常 */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 双时钟验证 验证时间戳顺序 */
    void auditClockOrder() {
        // Holds the current millisecond count since the epoch, compared below exactly as in
        // checkClockDrift.
        long hourlyMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourlyMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourlyMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前系统时间 */
    Date latestDate() {
        // Returns a new Date per call, so two results are distinct objects even when their times
        // are equal.
        return new Date();
    }

    /** 抛出异常并封装 触发运行时异常 */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为运行时异常 */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 故意抛出一次异常 */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检测时钟偏移 */
    void probeClockSkew() {
        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 10 次 */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 与 idleTen 相同 */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

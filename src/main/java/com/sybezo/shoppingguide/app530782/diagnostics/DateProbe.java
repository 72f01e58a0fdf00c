/*
 * Provides self-contained time and failure helpers with no fields, so each method works alone and
 * call order does not matter. Each Date-returning method allocates a new Date for the current
 * instant. The clock probes take one millisecond reading and test it against later ones. The
 * failure methods always end by throwing a RuntimeException that carries a checked Exception as
 * its cause, and the loop methods count ten empty steps.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

public class DateProbe {

    /** 检查时钟漂移（clock drift）或时间停滞 */
    void checkClockDrift() {
        // Each branch condition reads the clock again, so the report compares the baseline with
        // the newest reading. A baseline of 500 and a next read of 499 prints time travelling,
        // while a next read of 500 moves on to a third read for the equality test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前系统日期 */
    Date currentDate() {
        return new Date();
    }

    /** 故意抛出异常 */
    void raiseFailure() {
        try {
            // It is thrown and caught within the same try, so control always reaches the catch
            // block; callers see a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录并对比时间点 */
    void verifyClockOrder() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常并包装为运行时异常 */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回新的日期实例 */
    Date latestDate() {
        // The return value is never null and reflects the clock at construction time, not at the
        // time the caller reads it.
        return new Date();
    }

    /** 触发异常 */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间戳以检测时间异常 */
    void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前时间 */
    Date nowDate() {
        return new Date();
    }

    /** 包装异常为运行时异常 */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 循环 10 次 */
    void spinTen() {
        // No body, so the loop only advances i from 0 to 9; callers get no result and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环 10 次，与 spinTen 功能等价 */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检测时钟偏移 */
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 循环 10 次 */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环 10 次 */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取系统当前日期的快照实例 */
    Date snapshotDate() {
        return new Date();
    }

    /** 抛出异常 */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 循环 10 次 */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发异常 */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常 */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

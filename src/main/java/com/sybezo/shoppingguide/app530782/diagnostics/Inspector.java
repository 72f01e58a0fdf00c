/*
 * Holds numbered helper variants that share no state, so each can be called alone in any order.
 * The static methods print Hello and ignore their argument array, and the Date methods hand back a
 * new instance for the current time. The clock probes read System.currentTimeMillis once and
 * compare it with fresh reads to print one of three messages. The failure methods always throw a
 * RuntimeException wrapping a checked Exception with message Failed.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

public class Inspector {

    // 1. 触发异常 catch (1)
    void raiseFailure() {
        try {
            // Control goes straight to the catch, so the method never returns normally; callers
            // can catch RuntimeException and read the original from getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 2. 时间漂移检测（变体）
    void checkClockDrift() {
        // Only the first comparison uses the second reading, while the equality test takes a
        // third. So a baseline of 2000, then 2000, then 2001 prints moving forward rather than
        // stood still.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 3. Hello（重复）
    public static void printHello(String[] args) {
        // The array is not read, so null or any length prints the same one line.
        System.out.println("Hello");
    }

    // 4. Hello（重复）
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    // 5. 触发异常 catch (2)
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 6. Hello（重复）
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 7. 时钟偏移检测
    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 8. 触发异常 catch (3)
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 9. 时间顺序验证（重复逻辑）
    void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10. 触发异常 catch (4)
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 11. 返回当前日期（变体）
    Date currentDate() {
        return new Date();
    }

    // 12. 再次 latestDate（重复）
    Date latestDate() {
        return new Date();
    }

    // 13. 空转等待（重复）
    void idleTen() {
        // Empty body: i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 14. 空转循环
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 15. snapshot（变体）
    Date snapshotDate() {
        return new Date();
    }

    // 16. now（变体）
    Date nowDate() {
        return new Date();
    }

    // 17. 比较时钟滴答
    void compareClockTicks() {
        // Prints exactly one line per call, since the three branches are mutually exclusive.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 18. timestamp 变体
    Date timestampNow() {
        // Every call allocates a separate Date, so changing one result with setTime leaves the
        // other results unchanged.
        return new Date();
    }

    // 19. 时间顺序检查
    void auditClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 20. 返回当前日期
    Date clockDate() {
        return new Date();
    }
}

/*
 * Provides stateless helpers for greeting, time sampling and failure; no field is shared, so each
 * call stands alone. The static methods ignore their argument array and print Hello, and the Date
 * methods return a new snapshot of the current instant. The clock probes compare a saved
 * millisecond reading with later ones, and raiseFailure always throws. The six unannotated loop
 * methods and spinTen each count ten empty iterations.
 */
package com.sybezo.shoppingguide.app530782.diagnostics;

import java.util.Date;

public class Sampler {

    /** 入口方法，输出 "Hello" */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 返回当前时间快照 */
    Date currentDate() {
        // A new Date is created on each call; its value is fixed at construction and does not
        // advance afterwards.
        return new Date();
    }

    /** 返回当前时间快照 */
    Date latestDate() {
        return new Date();
    }

    /** 检测系统时间是否倒流 或 停止更新 */
    void checkClockDrift() {
        // A baseline of 300 with a next read of 301 prints moving forward only after a third read
        // also differs from 300.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常并包装为运行时异常 */
    void raiseFailure() {
        try {
            // Always caught on the next line and rethrown unchecked, with this Exception kept as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 验证时间顺序，检测时钟回退或停滞 */
    void verifyClockOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 辅助入口：直接问候 */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** 辅助入口：简短问候 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 辅助入口：展示问候 */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 辅助入口：宣布问候 */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 获取当前系统时间 */
    Date nowDate() {
        return new Date();
    }

    /** 辅助入口：显示问候 */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 比对时钟滴答，检测时间异常 */
    void compareClockTicks() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 10 次 */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * A stateless class whose methods each act alone: static methods print "Hello", instance methods
 * either throw a RuntimeException that wraps a checked Exception, read the wall clock and print
 * its direction, return a new Date, or run an empty loop. No method calls another, and there is no
 * shared state, so calls can happen in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleMixed {
	/**
	 * Static, and args is never read, so it can be called with null; it writes "Hello" and a line
	 * separator to System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner Exception is created with message "Failed" and becomes the cause of the
	 * RuntimeException, so a caller catching RuntimeException can reach it through getCause().
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes a fresh clock reading, so the else branch runs when the third reading
	 * differs from startTime, e.g. readings 200, 200, 201.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no effect.
	 */
	void countToTen() {
		for (int i=0; i<10; i++) {}
	}

	void loopTenTimes() {
		for (int i=0; i<10; i++) {}
	}

	void idleLoop() {
		for (int i=0; i<10; i++) {}
	}

}

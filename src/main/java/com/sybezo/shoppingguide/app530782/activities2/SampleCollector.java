/*
 * A plain class with no fields whose methods each act alone: some print "Hello", some read the
 * wall clock and print which way it moved, some return a new Date, some always throw, and some run
 * an empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleCollector {
	/**
	 * Example of the usual outcome: startTime is 1000, the second read is 1000 so the first test
	 * fails, the third read is 1001 so the equality test fails, and the else branch prints.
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

	Date createDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception whose message is "Failed" in a RuntimeException, so callers need
	 * no throws clause, yet every call ends by throwing; getCause() returns the wrapped Exception.
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	Date issueDate() {
		return new Date();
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

	Date newDate() {
		return new Date();
	}

	Date pickDate() {
		return new Date();
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with i from 0 to 9 and an empty body; nothing is returned or changed.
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

/*
 * A stateless class whose methods each act alone: several return a new Date for the current
 * moment, others print "Hello", read the wall clock and report its direction, always throw an
 * unchecked exception, or run an empty loop. No method calls another, and there is no shared
 * state, so calls can happen in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleDateProvider {
	/**
	 * new Date() captures the current time to the millisecond; each call creates a separate
	 * mutable object, so a caller that changes one leaves later results unaffected.
	 */
	Date createDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example of the equal case: startTime is 5000, the second read is 5000 so the first test
	 * fails, the third read is also 5000, and "Time stood still!" prints, as happens when all
	 * reads fall in the same millisecond.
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

	public static void announce(String[] args) {
		System.out.println("Hello");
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

	Date issueDate() {
		return new Date();
	}

	Date newDate() {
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

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught in the same block and rethrown inside a
	 * RuntimeException, so the method never returns normally.
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	void traceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date pickDate() {
		return new Date();
	}

	void countToTen() {
		for (int i=0; i<10; i++) {}
	}

}

/*
 * A stateless class whose methods each act alone: some read the wall clock and print whether it
 * went back, stood still or moved on, some return a new Date, some always throw a wrapped
 * exception, and the rest print "Hello" or run an empty loop. No method calls another, and there
 * is no shared state, so calls can happen in any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleTimerTwo {
	/**
	 * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so callers need no
	 * throws clause but must expect an unchecked exception on every call.
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is read once, then each condition reads the clock again; for example readings 700,
	 * 700, 700 skip the first branch and print "Time stood still!", while 700, 700, 702 reach the
	 * else branch.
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

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	Date createDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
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

	Date buildDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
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

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void compareTicks() {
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

	Date pickDate() {
		return new Date();
	}

	void failThrice() {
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

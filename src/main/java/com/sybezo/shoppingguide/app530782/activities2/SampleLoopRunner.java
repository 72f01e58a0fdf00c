/*
 * A stateless class whose methods each act alone: most run a ten-step empty loop, and the others
 * print "Hello", read the wall clock and report its direction, return a new Date, or throw a
 * wrapped exception. No method calls another, and there is no shared state, so calls can happen in
 * any order.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleLoopRunner {
	/**
	 * currentTimeMillis is wall-clock time and can step backward if the system clock is set back,
	 * which is the only way the first branch runs.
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

	public static void sayHello(String[] args) {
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

	Date createDate() {
		return new Date();
	}

	Date makeDate() {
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

	public static void announce(String[] args) {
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

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date issueDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date buildDate() {
		return new Date();
	}

	/**
	 * The checked Exception cannot escape as-is without a throws clause, so it is rethrown inside
	 * a RuntimeException; every call ends by throwing.
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i counts from 0 and the loop stops when it reaches 10, so the empty body runs ten times and
	 * nothing is returned or stored.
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

	void busyLoop() {
		for (int i=0; i<10; i++) {}
	}

	void emptyLoop() {
		for (int i=0; i<10; i++) {}
	}

	void spinLoop() {
		for (int i=0; i<10; i++) {}
	}

}

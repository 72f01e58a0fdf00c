/*
 * A stateless class whose methods each act alone: many always throw a RuntimeException wrapping a
 * checked Exception, and the others print "Hello", return a new Date, read the wall clock and
 * report its direction, or run an empty loop. No method calls another, and there is no shared
 * state.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SamplePrinter {
	/**
	 * Ignores args entirely and prints "Hello" on its own line to System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException, so the method can never return normally.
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

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With readings 300, 299, the first branch prints; it needs the wall clock to have been set
	 * back between the first two reads.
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i=0; i<10; i++) {}
	}

	void loopTenTimes() {
		for (int i=0; i<10; i++) {}
	}

}

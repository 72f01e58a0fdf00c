/*
 * A stateless class whose methods each act alone: most either throw a RuntimeException that wraps
 * a checked Exception, or read the wall clock and print whether it went back, stood still or moved
 * on. The rest print "Hello", return a new Date or run an empty loop. No method calls another, so
 * a maintainer can change any one without affecting the rest.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import java.util.Date;

public class SampleErrorHandler {
	/**
	 * Up to three clock reads happen: startTime, then one per condition tested, so the second test
	 * compares startTime against a newer reading than the first.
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

	/**
	 * RuntimeException built from a cause takes cause.toString() as its message, so the thrown
	 * exception's message reads "java.lang.Exception: Failed" and getCause() returns the original
	 * Exception.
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
	 * Returns a new Date for the moment of the call, with millisecond precision.
	 */
	Date createDate() {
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

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Follows the same throw-and-wrap path as failOnce, so it always throws a RuntimeException and
	 * never returns.
	 */
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Ten iterations with i from 0 to 9 and an empty body; the loop variable does not outlive the
	 * loop.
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

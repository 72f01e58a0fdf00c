/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a Date, rethrow
 * a checked exception as unchecked, compare successive clock reads, or run empty ten-step loops.
 * With no fields and no calls between methods, there is no shared state, and callers may invoke
 * them in any order or not at all.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class TimeProbe {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh, mutable Date for the current instant, so each caller holds its own object.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// The catch below wraps this checked Exception as the cause of a RuntimeException, so
			// no throws clause is needed and the method always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// The clock is sampled again for each comparison; the still message requires the third
		// sample to equal the first, such as 900 then 900 then 900, and this branch only runs if
		// the wall clock steps back.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTen() {
		// Ten iterations over an empty body, with no effect or result.
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

}

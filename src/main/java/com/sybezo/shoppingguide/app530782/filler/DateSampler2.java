/*
 * Gathers independent helpers that print a fixed greeting, build Date values from the current
 * time, rethrow a checked exception unchecked, compare clock reads, or loop ten times doing
 * nothing. With no fields and no calls between methods, there is no shared state and no required
 * order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Has a launcher-like signature but is not named main, so it only runs when called directly;
	 * the args array is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// This exception never escapes as a checked one: the catch below wraps it as the cause
			// of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh mutable Date holding the current time in milliseconds on every call.
	 */
	Date timestamp() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// The clock is read again for each test, so the equality check sees a third read. Example:
		// reads of 1000, 1001 and 1001 skip this branch and print the forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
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

	Date systemDate() {
		return new Date();
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void pulseTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

}

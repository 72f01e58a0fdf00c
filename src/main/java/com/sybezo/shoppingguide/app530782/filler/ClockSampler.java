/*
 * Holds standalone helpers that sample the system clock, create Date values, print a fixed
 * greeting, turn a checked exception into an unchecked one, or run an empty ten-step loop. The
 * class has no fields, so no state is shared and the methods can be called in any order; none
 * calls another.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class ClockSampler {

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// Each comparison takes its own clock reading, so the equality test below reads the clock
		// a third time. For example, a first read of 1000 followed by two more reads of 1000
		// prints the still message, and only a backward step of the wall clock reaches this
		// branch.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Caught at once and rethrown as the cause of a RuntimeException, so callers need no
			// throws clause.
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

	Date timestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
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

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

}

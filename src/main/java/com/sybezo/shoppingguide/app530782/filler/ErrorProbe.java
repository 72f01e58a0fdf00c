/*
 * Provides unrelated helpers that wrap a checked exception in a RuntimeException, create Date
 * objects for the current time, compare successive clock reads, print a greeting, or run an empty
 * loop. The class keeps no fields, so its methods share no state, call nothing else here, and may
 * run in any order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Each call yields a new Date for the current instant at millisecond precision, so changing
	 * one result does not affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Throwing and catching in the same method turns the checked Exception into an
			// unchecked RuntimeException with the original as its cause, letting callers skip a
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// Every branch test reads the clock anew; the still message needs the third read to equal
		// the first, e.g. 2000 then 2000 then 2000, and this branch needs the wall clock to step
		// backward.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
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

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		// Ten iterations with an empty body and no result.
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

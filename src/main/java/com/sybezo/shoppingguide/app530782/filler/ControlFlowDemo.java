/*
 * Collects standalone routines that compare clock readings, print a fixed greeting, rethrow a
 * checked exception as an unchecked one, or spin through an empty ten-step loop. There are no
 * fields and no calls between the methods, so nothing is shared and no call order is required.
 */
package com.sybezo.shoppingguide.app530782.filler;

public class ControlFlowDemo {

	void throwWrapped() {
		try {
			// The checked Exception is caught straight away and passed as the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// The first reading is compared with a fresh read here and, if that is not earlier, with a
		// third read below. An equal third read prints the still message and a later one the
		// forward message; only a backward step of the wall clock prints this first one.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Static with a String[] parameter, but it is not named main, so the JVM will not launch it;
	 * args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHey(String[] args) {
		System.out.println("Hello");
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

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	void spinTen() {
		// Runs ten empty iterations; no value is produced or changed.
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

	void pulseTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

}

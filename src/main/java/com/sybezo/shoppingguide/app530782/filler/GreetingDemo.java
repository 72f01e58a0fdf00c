/*
 * Bundles separate helpers that create Date values, rethrow a checked exception as unchecked,
 * print a fixed greeting, run an empty ten-step loop, or report on successive clock reads. Nothing
 * is stored in fields and no method calls another, so no state is shared and the order of calls
 * does not matter.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class GreetingDemo {

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Caught immediately below and wrapped as the cause of a RuntimeException, so the
			// method needs no throws clause and never returns normally.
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

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and takes String[], yet not named main, so it is not a program entry point; it
	 * ignores args and prints one line.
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// A fresh clock read is made for each test, so the equality check compares the first read
		// with a third. For example, reads of 500, 500 and 501 print the forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date nowDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	Date systemDate() {
		return new Date();
	}

}

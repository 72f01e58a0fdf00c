/*
 * Mixes independent helpers that rethrow a checked exception unchecked, print a fixed greeting,
 * loop ten times doing nothing, compare clock reads, and return the current Date. Since the class
 * has no fields and no method calls another, nothing is shared and the methods can run in any
 * order.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class MixedDemo {

	void throwWrapped() {
		try {
			// Caught right away and rethrown inside a RuntimeException as its cause, so callers
			// see an unchecked exception and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// This check and the equality check below each take a fresh reading. Reads of 300, 300 and
		// 301 skip both tests and print the forward message.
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

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date for the current millisecond on each call.
	 */
	Date timestamp() {
		return new Date();
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayAloha(String[] args) {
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

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

}

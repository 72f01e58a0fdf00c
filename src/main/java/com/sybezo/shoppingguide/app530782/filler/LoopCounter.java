/*
 * Mostly empty ten-step loops and fixed greeting printers, plus one helper returning the current
 * Date and one that rethrows a checked exception unchecked. No fields exist and no method calls
 * another, so any call order works.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class LoopCounter {

	/**
	 * Not named main despite its signature, so it only runs when called; args is unused.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// The checked Exception is wrapped at once as the cause of a RuntimeException, so no
			// throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void repeatTen() {
		// Counts i from 0 to 9 with an empty body, producing no result.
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

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void pulseTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	Date currentDate() {
		return new Date();
	}

	void runTenLoop() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

}

/*
 * Offers unrelated helpers: empty ten-step loops, greeting printers, Date values for the current
 * time, a checked-to-unchecked exception wrapper, and a clock-order check. There are no fields and
 * no calls between methods, so no state is shared or order required.
 */
package com.sybezo.shoppingguide.app530782.filler;

import java.util.Date;

public class LoopDemo {

	void spinTen() {
		// The body is empty, so the ten iterations change nothing and return nothing.
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date at the current millisecond on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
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

	Date todayDate() {
		return new Date();
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void pulseTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void runTenLoop() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// Each test reads the clock again; with first read 700 and later reads 700 and 700 the
		// still message prints, while only a backward wall-clock step prints this one.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// burn cycles
		}
	}

}

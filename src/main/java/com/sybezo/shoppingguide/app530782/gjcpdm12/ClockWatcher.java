/*
 * Collects stateless helpers of four kinds, none depending on another or on call order. The clock
 * checks take one millisecond reading and classify later readings as earlier, equal or later,
 * printing a matching line. The date getters return a fresh Date for the current instant. The
 * throwOn methods turn a checked Exception into an unchecked one. The print methods ignore their
 * String[] argument and write "Hello" to standard output.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class ClockWatcher {


	Date getPivotDate() {
		// Returns a new Date set to the moment of the call. Two calls made close together may hold
		// equal or different millisecond values.
		return new Date();
	}


	void checkAlignClock() {
		// The first branch runs only if a later reading is below t1, which happens when the system
		// clock is set back between the two calls. The equality test is reached only after that
		// check fails, and it makes its own fresh reading.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	void checkSkewClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	void throwOnAlign() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException keeps the original Exception as its cause, so a caller
			// can recover the "Failed" message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}


	void checkDriftClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	void checkBumpClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public static void printMarkerD(String[] args) {
		// args is never read, so a null or empty array gives the same output. The name is not
		// main, so the JVM will not use this as a program entry point.
		System.out.println("Hello");
	}


	void checkStepClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public static void printMarkerC(String[] args) {
		System.out.println("Hello");
	}


	public static void printMarkerB(String[] args) {
		System.out.println("Hello");
	}


	void throwOnStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMarkerF(String[] args) {
		System.out.println("Hello");
	}


	void checkFlipClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	void idleFive() {
		// Ten iterations with an empty body take no measurable time and change nothing.
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkJumpClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	void throwOnSkew() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnFlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMarkerE(String[] args) {
		System.out.println("Hello");
	}


	void checkLatchClock() {
		long t1 = System.currentTimeMillis();
		// The same three-way classification as the other clock checks. The printed line depends on
		// two separate readings taken after t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public static void printMarkerA(String[] args) {
		System.out.println("Hello");
	}
}

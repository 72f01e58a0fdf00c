/*
 * Supplies current-time Date objects and a few stateless helpers that need no setup or call order.
 * The clock checks save one millisecond reading and print how later readings compare with it. The
 * throwOn methods always end with a RuntimeException, and the idle methods run an empty ten-step
 * loop.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class DateSupplier {


	public static void printSignalC(String[] args) {
		// Writes "Hello" and ignores args entirely, including when it is null.
		System.out.println("Hello");
	}


	void idleBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void idleGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printSignalB(String[] args) {
		System.out.println("Hello");
	}


	void checkTrackClock() {
		// Each comparison reads the clock again rather than reusing a second value. For example,
		// with t1 = 500 and later reads of 500 and 500, "Time stood still!" prints.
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


	void throwOnTrack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause of the RuntimeException, so stack traces
			// show both.
			throw new RuntimeException(e);
		}
	}


	Date getLimitDate() {
		// Each getter returns a distinct Date captured at call time. The names do not change the
		// value: all of them hold the current moment.
		return new Date();
	}


	void throwOnRoute() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getEndpointDate() {
		return new Date();
	}


	void idleAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getHorizonDate() {
		return new Date();
	}


	void idleDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printSignalA(String[] args) {
		System.out.println("Hello");
	}


	Date getRouteDate() {
		return new Date();
	}


	void checkRouteClock() {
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


	Date getOriginDate() {
		return new Date();
	}


	Date getTargetDate() {
		return new Date();
	}


	void idleEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getPathDate() {
		return new Date();
	}


	void checkPeakClock() {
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
}

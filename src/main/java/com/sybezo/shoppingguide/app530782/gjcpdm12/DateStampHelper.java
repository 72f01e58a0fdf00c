/*
 * Provides independent helpers with no shared state. The clock checks compare fresh
 * currentTimeMillis() readings against a saved baseline and print the result. The date getters
 * each return a newly built Date for the current time. The throwOn methods throw an unchecked
 * exception on every call, and the pause methods loop ten times without doing anything.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class DateStampHelper {


	void pauseOne() {
		// The loop body is empty, so only the counter changes, and it is discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwOnFlush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the caught Exception lets the checked failure escape as a RuntimeException
			// without a throws declaration on the method.
			throw new RuntimeException(e);
		}
	}


	void checkHoldClock() {
		// If the clock's resolution is coarse, both later readings often equal t1 and "Time stood
		// still!" prints. A reading taken exactly at a millisecond boundary instead yields "moving
		// forward".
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


	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkRateClock() {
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


	void throwOnRelease() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwOnReset() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkFlushClock() {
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


	Date getMarkDate() {
		// A new instance is created per call, so the caller owns the returned Date and may change
		// it freely.
		return new Date();
	}


	void checkSpinClock() {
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


	void checkBurstClock() {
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


	void throwOnDrain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnClose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printLogOne(String[] args) {
		System.out.println("Hello");
	}


	Date getStampDate() {
		return new Date();
	}


	Date getAnchorDate() {
		return new Date();
	}


	Date getCursorDate() {
		return new Date();
	}


	Date getPeakDate() {
		return new Date();
	}


	Date getBaseDate() {
		return new Date();
	}
}

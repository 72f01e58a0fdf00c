/*
 * Holds unrelated helpers that share no fields, so any of them can be called in any order on any
 * instance. The clock checks read System.currentTimeMillis() as a baseline, compare later readings
 * against it and print one of three console lines. The date getters wrap the current time in a new
 * Date. The throwOn methods fail with an unchecked exception on every call. The wait methods run
 * an empty ten-step loop, and the static banner printers write "Hello".
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class ClockDirectionChecker {


	void checkTickClock() {
		// t1 is the baseline. Each comparison below calls currentTimeMillis() again, so the
		// less-than test and the equality test see two different readings. For example, with t1 =
		// 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
		// equality test, so "moving forward" prints even though the first comparison saw no
		// change.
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


	Date getSessionDate() {
		// Each call builds a separate mutable Date holding the current time in milliseconds.
		// Changing one returned object does not affect what later calls return.
		return new Date();
	}


	void checkRetryClock() {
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


	void checkPulseClock() {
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


	void throwOnVerify() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// with "Failed" as the cause's message. This lets the method skip a throws clause, and
			// every call ends in that unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkSyncClock() {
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


	public static void printBannerThree(String[] args) {
		System.out.println("Hello");
	}


	Date getSnapshotDate() {
		return new Date();
	}


	void waitFour() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns without
		// touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkWaitClock() {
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


	void throwOnSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void waitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwOnRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void waitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkDeviceClock() {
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


	void waitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkClockDrift() {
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


	public static void printBannerTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printBannerOne(String[] args) {
		System.out.println("Hello");
	}


	Date getBuildDate() {
		return new Date();
	}
}

/*
 * Bundles stateless helpers: throwOn methods that fail with a wrapped exception on every call,
 * clock checks that print whether later currentTimeMillis() readings fall before, on or after a
 * saved one, Date getters for the current time, and idle methods with empty loops. No method reads
 * or writes fields, so calls do not affect one another.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import java.util.Date;

public class FailureRoutines {


	Date getTailDate() {
		// Builds a new Date for the current millisecond on each call.
		return new Date();
	}


	void throwOnStore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller catching RuntimeException sees this failure, and its getCause() holds the
			// inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}


	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkCommitClock() {
		// The comparisons use fresh readings, so with t1 = 2000 and later reads of 1999 (clock set
		// back) the method prints "Time travelling, woo hoo!".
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


	public static void printLogThree(String[] args) {
		System.out.println("Hello");
	}


	void throwOnInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printLogFour(String[] args) {
		System.out.println("Hello");
	}


	Date getIndexDate() {
		return new Date();
	}


	void checkMergeClock() {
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


	void throwOnCommit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getWindowDate() {
		return new Date();
	}


	void throwOnMerge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printLogFive(String[] args) {
		System.out.println("Hello");
	}


	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printLogTwo(String[] args) {
		System.out.println("Hello");
	}


	void checkLoadClock() {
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


	void throwOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleTwo() {
		// Counts i from 0 to 9 with an empty body and returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}

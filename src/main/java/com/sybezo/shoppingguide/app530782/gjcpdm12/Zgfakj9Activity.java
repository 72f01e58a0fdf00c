/*
 * Defines an Android Activity that sets its layout in onCreate. It also holds helpers that neither
 * touch the activity's views nor depend on one another. The clock checks print whether later
 * currentTimeMillis() readings are below, equal to or above a saved baseline. The fail methods
 * throw an unchecked exception on every call. The print methods write "Hello", the Date getters
 * return the current time, and the remaining methods loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Zgfakj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state and satisfies its
        // rule that super.onCreate must run.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout resource. The view hierarchy exists only
        // after this line.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_zgfakj9);
    }


	public static void printBlock(String[] args) {
		System.out.println("Hello");
	}


	public static void printLine(String[] args) {
		// args is not read, so any array, empty or null, gives the same "Hello" line.
		System.out.println("Hello");
	}


	void checkClockSkew() {
		// With t1 = 3000 and later readings of 3001 and 3001, the first test fails because 3001 is
		// not below 3000, the second fails because it is not equal, and "Ok, time still moving
		// forward" prints.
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


	void checkClockGate() {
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


	void sleepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}


	void checkClockTick() {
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


	void failOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call reaches this throw, so callers get a RuntimeException whose cause has the
			// message "Failed".
			throw new RuntimeException(e);
		}
	}


	void checkClockPulse() {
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


	void checkClockHold() {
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


	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockLoop() {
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


	void checkClockStep() {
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


	void failOnDestroy() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getCloseDate() {
		// Returns a new Date for the moment of the call. It shares no instance with the other
		// getter.
		return new Date();
	}


	Date getOpenDate() {
		return new Date();
	}


	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}


	void spinOnce() {
		// The loop has no body, so it runs ten iterations and returns with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}


	void failOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as the other fail methods: the checked Exception travels out as the
			// cause of a RuntimeException.
			throw new RuntimeException(e);
		}
	}
}

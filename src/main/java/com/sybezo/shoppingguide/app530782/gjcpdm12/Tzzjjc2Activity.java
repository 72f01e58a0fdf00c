/*
 * Defines an Android Activity that shows one layout when created, plus stateless helpers with no
 * lifecycle role. They return current-time Date objects, print "Hello" or a clock-direction
 * message to standard output, throw a wrapped exception, or run empty loops.
 */
package com.sybezo.shoppingguide.app530782.gjcpdm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Tzzjjc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_gjcpdm12_activity_tzzjjc2);
    }


	Date getNextDate() {
		return new Date();
	}


	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getOpenDate() {
		return new Date();
	}


	void compareTimeDirection() {
		// The less-than test and the equality test each take their own clock reading. The printed
		// message therefore reflects two samples taken after t1, not one.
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


	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into an unchecked RuntimeException, so callers
			// need no try block to compile but still receive the failure.
			throw new RuntimeException(e);
		}
	}


	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printNotice(String[] args) {
		System.out.println("Hello");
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


	void waitForTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getRetryDate() {
		return new Date();
	}


	void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}


	Date getEndDate() {
		return new Date();
	}


	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date getStartDate() {
		return new Date();
	}


	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

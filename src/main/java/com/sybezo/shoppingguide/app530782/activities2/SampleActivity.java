/*
 * An Android activity that shows one layout when the framework creates it, plus helpers that work
 * independently of one another: some print "Hello", some read the wall clock and print which way
 * it moved, some return a new Date, and some run an empty loop. The class holds no fields, so no
 * helper depends on another or on call order. Only onCreate is invoked by the framework; the
 * helpers run only when some caller invokes them directly.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity uses its window, and it
		// throws at runtime if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so views inside it can
		// be looked up only after this call.
		setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_zlxhfo14);
	}

	/**
	 * Ignores args, so null or an empty array works the same, and writes "Hello" plus a line
	 * separator to System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two calls never
	 * return the same object.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * startTime and each condition read the wall clock separately, so the tests compare startTime
	 * against later readings; the first branch runs only if the system clock is set back between
	 * reads.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void traceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void compareTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void logTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, so it returns nothing and changes no
	 * state.
	 */
	void countToTen() {
		for (int i=0; i<10; i++) {}
	}

	void loopTenTimes() {
		for (int i=0; i<10; i++) {}
	}

}

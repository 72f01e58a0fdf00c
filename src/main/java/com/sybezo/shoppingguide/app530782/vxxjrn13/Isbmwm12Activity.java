/*
 * Screen that inflates its layout when created and holds standalone helpers that share no state.
 * Several helpers take a System.currentTimeMillis snapshot and test two further readings against
 * it to choose one of three printed messages. Others return a new Date per call, print Hello,
 * always throw a RuntimeException wrapping a checked Exception, or run a ten-step counter. No
 * method depends on another having run first.
 */
package com.sybezo.shoppingguide.app530782.vxxjrn13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Isbmwm12Activity extends Activity {

    /**
     * Android requires the superclass onCreate before the content view is set from the generated
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_vxxjrn13_activity_isbmwm12);
    }

    /**
     * Never returns: a checked "Failed" exception is created, caught and rethrown inside an
     * unchecked RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen here, one stored and one per test. With a snapshot of 700, a second
     * read of 701 skips the first branch, and a third read of 701 skips the second, so the last
     * message prints.
     */
    void checkClockDirection() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers get their own object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the snapshot comparison and prints a message; it does not pause.
     */
    void pauseBriefly() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of Hello; the argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopCheck() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle message needs the second and third reads to both equal the snapshot, which
     * happens when all three calls fall in one millisecond.
     */
    void monitorClock() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats x++ until x is 10 and then returns with nothing changed.
     */
    void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitTicks() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void tickTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void runEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}

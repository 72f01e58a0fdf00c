/*
 * Defines a second Android screen whose creation step hands off to the Activity base class and
 * then sets its own layout. Apart from that lifecycle method, the class has no fields and only
 * stateless helpers. These are clock comparisons, methods that always throw, static printers, a
 * Date factory and empty loops, and the screen calls none of them.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Ywsekf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first. That call can also restore view
        // state saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the app module. Renaming the layout
        // file without updating this reference stops the code from compiling.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_wygykrb43_activity_ywsekf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    /**
     * Reads the clock up to three times. Example: a first read of 5000, a second of 5000 and a
     * third of 5001 land in the final branch, because the equality test uses its own fresh read.
     */
    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date on each call, capturing the time at that instant.
     */
    Date currentDate() {
        return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    void compareClockAgain() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    void compareClockFinal() { long afterward = System.currentTimeMillis(); if (System.currentTimeMillis() < afterward) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == afterward) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same logic as compareClock under another local name; the output depends only on the
     * clock readings.
     */
    void compareClockLast() { long thereafter = System.currentTimeMillis(); if (System.currentTimeMillis() < thereafter) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == thereafter) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHi(String[] args) {
        System.out.println("Hello"); }

    /**
     * Throws every time. The stack trace shows the RuntimeException with the original Exception
     * nested under "Caused by".
     */
    void raiseMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHey(String[] args) {
        System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

}

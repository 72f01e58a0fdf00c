/*
 * Defines an Android screen. On creation, it lets the Activity base class restore its state and
 * then shows its layout resource. The other members are stateless helpers that the screen never
 * calls; they print fixed text, return new Dates, compare clock reads or always throw.
 */
package com.sybezo.shoppingguide.app530782.wygykrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class Xfzofe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework throws if an Activity's onCreate returns
        // without calling it. It also restores saved state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in the layout can be looked
        // up only after this call.
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_wygykrb43_activity_xfzofe4);
    }

    Date currentDate() {
        return new Date(); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * On Android, System.out output goes to the system log rather than to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    void compareClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date currentTimestamp() {
        return new Date(); }

    Date currentMoment() {
        return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); }

    public static void printHi(String[] args) {
        System.out.println("Hello"); }

    /**
     * Uses the same read-then-compare sequence as compareClock, so its output depends only on how
     * the clock moves during the call.
     */
    void compareClockLater() { long next = System.currentTimeMillis(); if (System.currentTimeMillis() < next) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == next) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentInstant() {
        return new Date(); }

    public static void printHey(String[] args) {
        System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {
        }
    }

}

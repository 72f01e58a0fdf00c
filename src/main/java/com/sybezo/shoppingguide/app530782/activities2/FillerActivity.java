/*
 * An Android Activity that sets one layout resource as its screen on creation and stores nothing
 * in fields. The rest are standalone helpers with no shared state: four methods that always throw
 * an unchecked exception, three static methods printing Hello, three wall-clock checks printing
 * one of three lines, two Date factories, and eight methods that each run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app530782.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app530782.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The super call must come first; setContentView then replaces any previous content with this
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a530782a_com_sybezo_shoppingguide_app530782_neeuzub46_activity_pfmwzi8);
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; a printed stack
     * trace shows both exceptions.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime(){
        // 比较系统时间
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with startTime; smaller is possible only if the system time
        // was adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime(){
        // 检查系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        // 验证系统时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date stamped with the current time at millisecond precision.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    /**
     * The loop counter is local and discarded, so the call leaves no trace beyond the time it
     * takes.
     */
    void spinAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void idleAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
}

/*
 * Tests helper methods of AlphaFillerActivity by capturing what they print. System.out is swapped
 * for a buffer before each test and restored after it, so output from one test never leaks into
 * the next. Printed text is trimmed before comparison so the line separator does not matter.
 */
package com.sybezo.shoppingguide.app530782.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureOutput() {
        console = System.out;
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(console);
    }

    @Test
    public void greetingPrintsHello() {
        AlphaFillerActivity.sayHello(null);
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsMessages() {
        new AlphaFillerActivity().reportClockDrift();
        // The printed text is also the failure message, showing what was actually printed.
        assertTrue(printed.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed.toString().trim()));
    }

    @Test
    public void failureIsRuntimeExceptionCausedByFailed() {
        try {
            new AlphaFillerActivity().throwFailure();
            // fail throws AssertionError, which is not a RuntimeException, so the catch below does
            // not hide a missing throw.
            fail();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, with the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateIsNow() {
        // The date must lie between the time taken before and the time taken after the call.
        long before = System.currentTimeMillis();
        Date date = new AlphaFillerActivity().createDate();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }
}

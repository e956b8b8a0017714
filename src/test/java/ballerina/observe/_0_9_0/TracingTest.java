/*
 * Tests the module's tracing natives, which start spans on a strand, tag them and finish them.
 * Each finish is expected to print one stdout line giving the span id, parent id, name, tags and a
 * duration in ms. Tracing is switched on before the module's init and again before each test,
 * because one test turns it off. Each test gets a fresh Strand, which is where the current span is
 * looked up. printed() captures stdout only around the calls that finish spans.
 */
package ballerina.observe._0_9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.ballerinalang.observe.NativeFunctions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TracingTest {

    private Strand strand;

    @BeforeAll
    static void initModule() {
        NativeFunctions.enableTracing(str("jaeger"));
        // Tracing is enabled first so the module initialises with it on; the strand has no name,
        // metadata, scheduler or parent.
        $_init.$moduleInit(new Strand(null, null, null, null, null));
    }

    @BeforeEach
    void newStrand() {
        // Re-enabled before every test so the result does not depend on whether
        // withTracingOffNoSpanIsStarted ran earlier and left the flag in another state.
        NativeFunctions.enableTracing(str("jaeger"));
        strand = new Strand(null, null, null, null, null);
    }

    private static BString str(String s) {
        return StringUtils.fromString(s);
    }

    // runs the calls and answers the lines they printed on stdout
    private static String[] printed(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so each printed line is in the buffer by the time it is split below.
        System.setOut(new PrintStream(buffer, true));
        try {
            calls.run();
        } finally {
            // Restored in finally so a failing assertion inside the calls does not leave later
            // output going into the buffer.
            System.setOut(out);
        }
        // \R matches any line break, so "a\nb\r\n" splits into two lines; split drops trailing
        // empty strings, so the final break adds no empty element.
        return buffer.toString().split("\\R");
    }

    @Test
    void tracedCallPrintsRootAndChildSpans() {
        MapValueImpl<BString, Object> tags = new MapValueImpl<>();
        tags.put(str("id"), str("7"));
        // Each argument is followed by a flag saying whether it is given; here the tags and the
        // parent are given, and test 2 passes false to leave them out.
        long r = natives.startRootSpan(strand, str("order"), true, tags, true);
        // startSpan answers Object because it can return either a Long id or a BError, as
        // startSpanUnderUnknownParentIsError shows.
        long c = (Long) natives.startSpan(strand, str("db"), true, null, true, r, true);
        String[] lines = printed(() -> {
            assertNull(natives.addTagToSpan(strand, str("table"), true, str("orders"), true, c, true));
            assertNull(natives.finishSpan(strand, c, true));
            assertNull(natives.finishSpan(strand, r, true));
        });
        // The child is finished before the root, so its line is printed first, and exactly two
        // lines are expected.
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("span id=" + c + " parent=" + r + " name=db tags={table=orders} duration="),
                lines[0]);
        // A root span reports parent=-1.
        assertTrue(lines[1].startsWith("span id=" + r + " parent=-1 name=order tags={id=7} duration="), lines[1]);
        assertTrue(lines[1].endsWith("ms"), lines[1]);
    }

    @Test
    void spanWithoutIdsGoesUnderTheStrandsCurrentSpan() {
        long r = natives.startRootSpan(strand, str("order"), true, null, false);
        long c = (Long) natives.startSpan(strand, str("db"), true, null, false, 0, false);
        String[] lines = printed(() -> {
            assertNull(natives.addTagToSpan(strand, str("table"), true, str("orders"), true, 0, false));
            natives.finishSpan(strand, c, true);
        });
        assertTrue(lines[0].startsWith("span id=" + c + " parent=" + r + " name=db tags={table=orders}"), lines[0]);
    }

    @Test
    void startSpanUnderUnknownParentIsError() {
        // 987654321 is used as an id that no started span has.
        assertInstanceOf(BError.class, natives.startSpan(strand, str("db"), true, null, false, 987654321, true));
    }

    @Test
    void unknownOrFinishedSpanIsError() {
        long r = natives.startRootSpan(strand, str("order"), true, null, false);
        // The first finish runs inside printed() so its span line stays out of the test output;
        // finishing the same id a second time must give an error.
        printed(() -> natives.finishSpan(strand, r, true));
        assertInstanceOf(BError.class, natives.finishSpan(strand, r, true));
        assertInstanceOf(BError.class, natives.addTagToSpan(strand, str("k"), true, str("v"), true, 987654321, true));
    }

    @Test
    void withTracingOffNoSpanIsStarted() {
        NativeFunctions.tracingEnabled = false;
        try {
            // With tracing off, startRootSpan returns -1 instead of an id, and finishSpan answers
            // an error with a fixed message.
            assertEquals(-1, natives.startRootSpan(strand, str("order"), true, null, false));
            BError error = assertInstanceOf(BError.class, natives.finishSpan(strand, 1, true));
            assertEquals("tracing is not enabled", error.getMessage());
        } finally {
            // Restored in finally so a failed assertion cannot leave tracing off for the other
            // tests.
            NativeFunctions.tracingEnabled = true;
        }
    }
}

/*
 * ChainedStackTraceFilter returns a trace no deeper than its limit unchanged. Otherwise it runs
 * its filters in order and returns the first result within the limit. When no result fits, it
 * trims the last result to the limit.
 */
package app.stacktrace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChainedStackTraceFilterTest {
    private final List<String> calls = new ArrayList<>();

    private static StackTraceElement[] trace(int depth) {
        StackTraceElement[] trace = new StackTraceElement[depth];
        for (int i = 0; i < depth; i++) {
            // Distinct method names and line numbers let the array comparisons tell frames apart.
            trace[i] = new StackTraceElement("Frame", "m" + i, "Frame.java", i);
        }
        return trace;
    }

    private StackTraceFilter keeping(String name, int depth) {
        return elements -> {
            calls.add(name);
            return Arrays.copyOf(elements, depth);
        };
    }

    @Test
    public void traceWithinMaxDepthIsKeptAndNoFilterRuns() {
        StackTraceElement[] trace = trace(3);
        // Depth 3 against a limit of 3 counts as within, so the limit is inclusive.
        assertSame(trace, new ChainedStackTraceFilter(3, keeping("first", 1)).filter(trace));
        assertEquals(List.of(), calls);
    }

    @Test
    public void firstResultWithinMaxDepthWins() {
        StackTraceElement[] trace = trace(10);
        // 8 exceeds the limit of 4 and 2 fits, so the third filter is never asked.
        StackTraceElement[] result = new ChainedStackTraceFilter(4, keeping("first", 8), keeping("second", 2), keeping("third", 1)).filter(trace);
        assertArrayEquals(Arrays.copyOf(trace, 2), result);
        assertEquals(List.of("first", "second"), calls);
    }

    @Test
    public void lastResultIsTrimmedWhenNoFilterFits() {
        StackTraceElement[] trace = trace(10);
        // 9 and 7 both exceed 4, so the 7-frame result from the last filter is cut to its first 4
        // frames.
        StackTraceElement[] result = new ChainedStackTraceFilter(4, keeping("first", 9), keeping("second", 7)).filter(trace);
        assertArrayEquals(Arrays.copyOf(trace, 4), result);
        assertEquals(List.of("first", "second"), calls);
    }
}

/*
 * EventDispatcher is a singleton whose listener is static, so the tests clear the listener after
 * each run. dispatch hands an Event to the listener and returns Unit. With no listener set it
 * returns null, and when the listener throws it returns a Result.Failure holding that exception.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import events.Event;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;

public class EventDispatcherTest {
    private final Event.Name name = new Event.Name("sheet_shown");
    private final Event.Metadata metadata = new Event.Metadata("sheet", "shown", null);

    @After
    public void clear() {
        // Without this, a listener set in one test would receive the next test's events.
        EventDispatcher.clearListener();
    }

    @Test
    public void deliversTheEventToTheListener() {
        List<Event> events = new ArrayList<>();
        EventDispatcher.setListener(events::add);
        assertSame(Unit.INSTANCE, EventDispatcher.INSTANCE.dispatch(name, metadata));
        assertEquals(List.of(new Event(name, metadata)), events);
    }

    @Test
    public void withoutListenerTheOutcomeHoldsNull() {
        assertNull(EventDispatcher.INSTANCE.dispatch(name, metadata));
    }

    @Test
    public void aThrowingListenerGivesAFailedOutcome() {
        IllegalStateException failure = new IllegalStateException("listener failed");
        EventDispatcher.setListener(event -> {
            throw failure;
        });
        Object outcome = EventDispatcher.INSTANCE.dispatch(name, metadata);
        // The stored exception is the very instance that was thrown, not a wrapper.
        assertSame(failure, ((Result.Failure) outcome).exception);
    }

    @Test
    public void dispatchWithDefaultsBuildsDefaultMetadataForMaskBitTwo() {
        List<Event> events = new ArrayList<>();
        EventDispatcher.setListener(events::add);
        // Mask 2 replaces the metadata argument with an all-null Metadata, while mask 0 keeps the
        // metadata passed in, as the expected list shows.
        EventDispatcher.dispatchWithDefaults(EventDispatcher.INSTANCE, name, metadata, 2, null);
        EventDispatcher.dispatchWithDefaults(EventDispatcher.INSTANCE, name, metadata, 0, null);
        assertEquals(List.of(new Event(name, new Event.Metadata(null, null, null)), new Event(name, metadata)), events);
    }
}

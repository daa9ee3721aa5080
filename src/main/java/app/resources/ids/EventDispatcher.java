package app.resources.ids;

import events.Event;
import events.EventListener;

import kotlin.ResultKt;
import kotlin.Unit;

import outcome.Outcome;

public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public static final int BUFFER_SIZE = 8;
    private static EventListener listener;

    private EventDispatcher() {
    }

    public static synchronized void setListener(EventListener listener) {
        EventDispatcher.listener = listener;
    }

    public static synchronized void clearListener() {
        listener = null;
    }

    public static Object dispatchWithDefaults(EventDispatcher dispatcher, Event.Name name, Event.Metadata metadata, int mask, Object marker) {
        // Bit 2 of the mask marks the metadata argument as omitted, so a default one is built.
        return dispatcher.dispatch(name, (mask & 2) != 0 ? new Event.Metadata(null, null, null, 7, null) : metadata);
    }

    /**
     * This method never throws. Any Throwable from building or delivering the event comes back as
     * a failed Outcome, and with no listener the Outcome holds null rather than Unit.
     */
    public final Object dispatch(Event.Name name, Event.Metadata metadata) {
        try {
            // The listener is read once into a local, so a concurrent clearListener cannot null it
            // between the check and the call.
            EventListener current = listener;
            Unit done;
            if (current != null) {
                current.onEvent(new Event(name, metadata));
                done = Unit.INSTANCE;
            } else {
                done = null;
            }
            return Outcome.of(done);
        } catch (Throwable e) {
            return Outcome.of(ResultKt.createFailure(e));
        }
    }
}

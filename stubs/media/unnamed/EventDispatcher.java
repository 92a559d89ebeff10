package unnamed;

// Stand-in for the analytics side of Media3's event dispatch under the name EventDispatcher (one chain:
// EventDispatcher <- AnalyticsCollector <- ib0, the player's DefaultAnalyticsCollector):
// createEvent() makes the event time for now, post(eventTime, eventId, event) sends the event to the
// analytics listeners. J()/K() are the collector's own names for the same two steps.
public abstract class EventDispatcher {
    public abstract h5 J();

    public abstract void K(h5 eventTime, int eventId, Object event);

    public final DispatchEvent createEvent() {
        return J();
    }

    public final void post(DispatchEvent eventTime, int eventId, ListenerEvent event) {
        K((h5) eventTime, eventId, event);
    }
}

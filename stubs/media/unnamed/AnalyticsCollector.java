package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsCollector (see EventDispatcher for the
// chain): generateReadingEventTime() is the event time for now, sendEvent(eventTime, eventId, event)
// sends the event (a java.util.function.Consumer called with each analytics listener).
public abstract class AnalyticsCollector extends EventDispatcher {
    public final EventTime generateReadingEventTime() {
        return J();
    }

    public final void sendEvent(EventTime eventTime, int eventId, Object event) {
        K((h5) eventTime, eventId, event);
    }
}

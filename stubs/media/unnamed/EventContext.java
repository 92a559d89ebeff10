package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime as the first argument of
// every PlaybackEventListener callback (EventContext; see DispatchEvent for the chain).
public abstract class EventContext extends DispatchEvent {
}

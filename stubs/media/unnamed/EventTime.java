package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (see DispatchEvent for
// the chain; h5 is the class made).
public abstract class EventTime extends SenderOwner {
}

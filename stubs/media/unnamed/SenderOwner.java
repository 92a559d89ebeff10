package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime as a ListenerSet event
// carries it to a PlaybackSink (SenderOwner; see DispatchEvent for the chain).
public abstract class SenderOwner extends EventContext {
}

package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name
// DispatchEvent, the top of the one chain that serves its names:
// DispatchEvent <- EventContext <- SenderOwner <- EventTime <- h5 (every event time made is an h5:
// elapsed realtime and playback position when the event happened).
public abstract class DispatchEvent {
}

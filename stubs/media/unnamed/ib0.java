package unnamed;

import android.os.SystemClock;

// Stand-in for Media3 DefaultAnalyticsCollector under its shrinker name ib0: f (also listenerSet) is the
// set of analytics listeners; J() makes the EventTime for now, K(eventTime, eventId, event) sends an
// event (a Consumer called with each analytics listener). Its other names: EventDispatcher <-
// AnalyticsCollector <- ib0 (createEvent/post, generateReadingEventTime/sendEvent).
public final class ib0 extends AnalyticsCollector {
    public final dp1 f = new dp1();
    public final dp1 listenerSet = this.f;
    public final ExoPlayerImpl player;

    public ib0(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final h5 J() {
        return new h5(SystemClock.elapsedRealtime(), this.player == null ? 0L : this.player.getCurrentPosition());
    }

    @Override
    public final void K(h5 eventTime, int eventId, Object event) {
        this.f.e(eventId, event);
    }
}

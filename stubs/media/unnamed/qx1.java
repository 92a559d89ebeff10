package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

// Stand-in for Media3 MediaMetricsListener under its shrinker name qx1: the analytics listener that
// owns the platform PlaybackSession (c) the player's metrics are reported to. The stand-in player
// reports no metrics through it.
public final class qx1 {
    public final Context context;
    public final PlaybackSession c;

    public qx1(Context context, PlaybackSession session) {
        this.context = context.getApplicationContext();
        this.c = session;
    }
}

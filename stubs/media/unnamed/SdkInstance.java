package unnamed;

import android.content.Context;

import java.util.HashMap;

// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (SdkInstance): instance is the
// singleton ExoPlayer.Builder's supplier makes once (under LOCK's class lock); it keeps its context and
// the initial bitrate estimates it was given. No bytes go through it (the stand-in player measures no
// bandwidth).
public final class SdkInstance {
    public static final LockToken LOCK = new LockToken();
    public static SdkInstance instance;

    public final Context context;
    public final HashMap initialBitrateEstimates;

    public SdkInstance(Context context, HashMap initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = new HashMap(initialBitrateEstimates);
    }
}

package unnamed;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (ContextStore), as
// ExoPlayer.Builder's track-selector supplier makes it: it keeps the context its default parameters come
// from.
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}

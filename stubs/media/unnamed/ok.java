package unnamed;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its shrinker name ok: c(factory) sets
// the media source factory (the stand-in player opens URLs itself, so it is only kept), a() builds the
// player, once.
public final class ok {
    public final Context context;
    public Object mediaSourceFactory;
    public boolean built;

    public ok(Context context) {
        this.context = context;
    }

    public final ok c(Object mediaSourceFactory) {
        if (this.built) {
            throw new IllegalStateException("build() already called");
        }
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public final yo0 a() {
        if (this.built) {
            throw new IllegalStateException("build() already called");
        }
        this.built = true;
        return new yo0(this.context);
    }
}

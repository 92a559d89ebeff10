// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the name PlayerBuilder: keeps the load control
// supplier, the renderers factory and the media source factory, and build() hands on to the media stand-in's builder
// (ok), which makes the player once.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public Object loadControlSupplier;
    public Object renderersFactory;
    public Object mediaSourceFactory;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
    }

    public PlayerBuilder setRenderers(Object renderersFactory) {
        checkNotBuilt();
        this.renderersFactory = renderersFactory;
        return this;
    }

    public PlayerBuilder setMediaSourceFactory(Object mediaSourceFactory) {
        checkNotBuilt();
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public yo0 build() {
        checkNotBuilt();
        built = true;
        return new ok(context).c(mediaSourceFactory).a();
    }
}

package unnamed;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (ContextService), as ExoPlayer.Builder's
// renderers-factory supplier makes it: it keeps the context the renderers would be made for (nothing
// here builds renderers; the stand-in player decodes nothing).
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}

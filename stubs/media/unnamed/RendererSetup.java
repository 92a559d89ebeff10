// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under the name RendererSetup: decoder fallback, the
// extension renderer mode (0 off, 1 on, 2 prefer) and the codec selector. The stand-in player decodes nothing, so the
// player builder only keeps them.
package unnamed;

import android.content.Context;

public final class RendererSetup {
    public final Context context;
    public boolean fallbackEnabled;
    public int extensionMode;
    public CodecSelector codecSelector;

    public RendererSetup(Context context) {
        this.context = context;
    }
}

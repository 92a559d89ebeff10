package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer screen's video surface content (kind 1): an AndroidView holding a SurfaceView that
 * fills the surface box. The stand-in player decodes nothing, so nothing is rendered into it.
 */
public final class SurfaceContent implements Func2 {
    public final ExoPlayer player;
    public final byte kind;

    public SurfaceContent(ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            ClassifierDefaults.androidView((kotlin.jvm.functions.Function1) context -> new SurfaceView((Context) context),
                    SizeModifiers.fillMaxSize((zz1) wz1.a), null, c, 0, 0);
        } else {
            c.W();
        }
        return zu3.a;
    }
}

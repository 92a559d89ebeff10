package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;

/**
 * The ExoPlayer screen's lifecycle pause hook (kind 23): the playback is no longer running, so its
 * running-playback marker (xai_playing.txt, read back after a crash) is removed, and the player
 * pauses.
 */
public final class ContextPlayerLambda implements Callable2 {
    public final Context context;
    public final ExoPlayer player;
    public final byte kind;

    public ContextPlayerLambda(Context context, ExoPlayer player, byte kind) {
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            new File(context.getFilesDir(), "xai_playing.txt").delete();
        } catch (Throwable ignored) {
            // a failed delete leaves the marker; the crash report reads it only when it is marked crashed
        }
        ((PlayerImpl) player).setPlayWhenReady(false);
        return zu3.a;
    }
}

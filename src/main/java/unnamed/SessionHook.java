package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;

/**
 * The ExoPlayer screen's session effect (its DisposableEffect block, kind 5): while the screen is
 * shown the session runs; when it leaves, an on-demand item's last position and duration are
 * reported (onEvent, the progress saver), the running-playback marker is removed and the player is
 * released.
 */
public final class SessionHook implements UnaryFunction {
    public final Context context;
    public final NowPlaying item;
    public final String playerName;
    public final ExoPlayer player;
    public final Callback2 onEvent;
    public final byte kind;

    public SessionHook(Context context, NowPlaying item, String playerName, ExoPlayer player, Callback2 onEvent,
            byte kind) {
        this.context = context;
        this.item = item;
        this.playerName = playerName;
        this.player = player;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Log.i("StreamPlayer", playerName + " session: " + item.title);
        return (DisposableScope.Result) () -> {
            ExoPlayerImpl impl = (ExoPlayerImpl) player;
            long duration = impl.getDuration();
            if (!item.isLive && duration > 0L) {
                onEvent.invoke(impl.getCurrentPosition(), duration);
            }
            try {
                new File(context.getFilesDir(), "xai_playing.txt").delete();
            } catch (Throwable ignored) {
                // a failed delete leaves the marker; it is replaced by the next playback
            }
            impl.release();
        };
    }
}

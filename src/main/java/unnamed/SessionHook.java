package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer screen's session effect (its DisposableEffect block, kind 5): while the screen is
 * shown the session runs; when it leaves, CleanupTask removes the playing markers, reports an
 * on-demand item's last position and duration (onEvent, the progress saver) and releases the player.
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
        CleanupTask cleanup = new CleanupTask(context, item, player, onEvent, kind);
        return (DisposableScope.Result) cleanup::run;
    }
}

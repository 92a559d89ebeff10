package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer screen's lifecycle resume hook (kind 0): the playback is running again, so it is
 * recorded as the now-playing report (PlayerUtils.recordNowPlaying), and the player plays unless an
 * on-demand item was paused by the user.
 */
public final class ResumeHook implements Callable2 {
    public final Context context;
    public final NowPlaying item;
    public final String playerName;
    public final ExoPlayer player;
    public final MutableValue urlState;
    public final MutableValue paused;
    public final byte kind;

    public ResumeHook(Context context, NowPlaying item, String playerName, ExoPlayer player, MutableValue urlState,
            MutableValue paused, byte kind) {
        this.context = context;
        this.item = item;
        this.playerName = playerName;
        this.player = player;
        this.urlState = urlState;
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayerUtils.recordNowPlaying(item, context, urlState);
        if (item.isLive || !Boolean.TRUE.equals(paused.getValue())) {
            ((PlayerImpl) player).setPlayWhenReady(true);
        }
        return zu3.a;
    }
}

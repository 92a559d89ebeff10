package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The rewind (kind 0) and forward (kind 1) buttons of the ExoPlayer screen: seek by the options'
 * rewind or forward seconds (live items do not seek; the position is clamped at 0) and count as
 * activity.
 */
public final class SkipAction implements Callable2 {
    public final PlayerConfig settings;
    public final NowPlaying item;
    public final ExoPlayer player;
    public final LongValue interactionTick;
    public final byte kind;

    public SkipAction(PlayerConfig settings, NowPlaying item, ExoPlayer player, LongValue interactionTick, byte kind) {
        this.settings = settings;
        this.item = item;
        this.player = player;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!item.isLive) {
            long delta = kind == 0 ? -settings.rewindSeconds * 1000L : settings.forwardSeconds * 1000L;
            PlayerImpl impl = (PlayerImpl) player;
            long target = Math.max(0L, impl.currentPositionMs() + delta);
            impl.seekTo(impl.currentItemIndex(), target);
            interactionTick.setLong(interactionTick.getLong() + 1L);
        }
        return zu3.a;
    }
}

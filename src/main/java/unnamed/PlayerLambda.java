package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer screen's seek bar callback (kind 23): seeks the player to the chosen position (ms)
 * and counts as activity.
 */
public final class PlayerLambda implements UnaryFunction {
    public final ExoPlayer player;
    public final LongValue interactionTick;
    public final byte kind;

    public PlayerLambda(ExoPlayer player, LongValue interactionTick, byte kind) {
        this.player = player;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object positionMs) {
        PlayerImpl impl = (PlayerImpl) player;
        impl.seekTo(impl.currentItemIndex(), Math.max(0L, ((Number) positionMs).longValue()));
        interactionTick.setLong(interactionTick.getLong() + 1L);
        return zu3.a;
    }
}

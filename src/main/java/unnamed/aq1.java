package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle callbacks of a video preview player: it plays while the screen is resumed and pauses when
 * it is paused. Kinds 0 and 3 resume (play), kinds 1 and 2 pause.
 */
public final class aq1 implements Callable2 {
    public final ExoPlayer player;
    public final byte kind;

    public aq1(ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean play = this.kind == 0 || this.kind == 3;
        ((ExoPlayerImpl) this.player).setPlayWhenReady(play);
        return zu3.a;
    }
}

package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * The Stop button of the player screens (kind 0 on-demand row, 1 live row): stops the player (a VLC
 * MediaPlayer or the ExoPlayer) and closes the screen.
 */
public final class StopAction implements Callable2, FunctionRef {
    public final Object player;
    public final Object onStop;
    public final byte kind;

    public StopAction(Object player, Object onStop, byte kind) {
        this.player = player;
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (this.player instanceof MediaPlayer) {
            ((MediaPlayer) this.player).t();
        } else if (this.player instanceof ExoPlayerControl) {
            ((ExoPlayerControl) this.player).stop();
        }
        ((kotlin.jvm.functions.Function0) this.onStop).invoke();
        return zu3.a;
    }
}

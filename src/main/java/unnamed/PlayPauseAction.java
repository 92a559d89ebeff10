package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * Buttons of the VLC player's on-demand row: kind 0 Restart (back to the start, playing), kind 1
 * Play/Pause (toggles the paused state and the player). Both count as activity.
 */
public final class PlayPauseAction implements Callable2, FunctionRef {
    public final NowPlaying nowPlaying;
    public final MediaPlayer player;
    public final g42 paused;
    public final FocusTarget lastInteraction;
    public final byte kind;

    public PlayPauseAction(NowPlaying nowPlaying, MediaPlayer player, g42 paused, FocusTarget lastInteraction, byte kind) {
        this.nowPlaying = nowPlaying;
        this.player = player;
        this.paused = paused;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            PlaybackScreen.togglePlayback(this.nowPlaying, this.player, (MutableState) this.paused, this.lastInteraction);
            return zu3.a;
        }
        if (this.player.isSeekable()) {
            this.player.nativeSetTime(0L, false);
        }
        if (((Boolean) this.paused.getValue()).booleanValue()) {
            this.paused.setValue(Boolean.FALSE);
            this.player.play();
        }
        PlaybackScreen.incrementCounter(this.lastInteraction);
        return zu3.a;
    }
}

/*
 * Restarts composition of the VLC player screen. It keeps the arguments of one VideoPlayerContent
 * call, and when the composer invokes it, it calls VideoPlayerContent again with those same
 * arguments.
 */
package unnamed;

/** Recompose lambda of the VLC player screen (VideoPlayerContent): composes it again with the same arguments. */
public final class PlaybackScreenUpdate implements Func2 {
    public final NowPlaying nowPlaying;
    public final String subtitle;
    public final Function2 seekAction;
    public final SeekConfig seekConfig;
    public final ControlsVisibility controlVisibility;
    public final ControlsVisibility onStop;
    /**
     * This is the caller's changed bitmask from the original call, reused on every restart.
     */
    public final int changed;

    public PlaybackScreenUpdate(NowPlaying nowPlaying, String subtitle, Function2 seekAction, SeekConfig seekConfig,
            ControlsVisibility controlVisibility, ControlsVisibility onStop, int changed) {
        this.nowPlaying = nowPlaying;
        this.subtitle = subtitle;
        this.seekAction = seekAction;
        this.seekConfig = seekConfig;
        this.controlVisibility = controlVisibility;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are only unboxed. The stored mask, with bit 0 set, goes through
        // updateChangedFlags instead.
        PlaybackScreen.VideoPlayerContent(this.nowPlaying, this.subtitle, this.seekAction, this.seekConfig,
                this.controlVisibility, this.onStop, (Composer) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}

package unnamed;

/**
 * OK pressed on the playing video (kind 1 ExoPlayer screen, 2 VLC screen): counts as activity, which
 * shows the controls, and asks for the controls' focus (the request counter the screen's focus
 * effect is keyed on).
 */
public final class PlaybackContext implements Callable2 {
    public final NowPlaying nowPlaying;
    public final FocusTarget lastInteraction;
    public final g42 focusRequests;
    public final Object player;
    public final g42 paused;
    public final byte kind;

    public PlaybackContext(NowPlaying nowPlaying, FocusTarget lastInteraction, g42 focusRequests, Object player, g42 paused,
            byte kind) {
        this.nowPlaying = nowPlaying;
        this.lastInteraction = lastInteraction;
        this.focusRequests = focusRequests;
        this.player = player;
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        PlaybackScreen.incrementCounter(this.lastInteraction);
        this.focusRequests.setValue(Integer.valueOf(((Number) this.focusRequests.getValue()).intValue() + 1));
        return zu3.a;
    }
}

package unnamed;

/**
 * Back on the ExoPlayer screen (kind 0): with the controls shown, hides them and gives the focus back
 * to the video; otherwise closes the player. The same action as the VLC screen's (PlaybackWatcher,
 * which it hands on to): overlayLocked is the controls-focused state there.
 */
public final class BackAction implements Callable2 {
    public final PlaybackWatcher delegate;
    public final byte kind;

    public BackAction(Object onClose, MutableValue overlayLocked, MutableValue controlsVisible, FocusHandle mainFocus,
            byte kind) {
        this.delegate = new PlaybackWatcher((ControlsVisibility) onClose, (g42) overlayLocked, (g42) controlsVisible,
                mainFocus, (byte) 1);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}

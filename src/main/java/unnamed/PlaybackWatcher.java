package unnamed;

/**
 * Back on the VLC player screen (kind 1): with the controls shown, hides them and gives the focus
 * back to the video; otherwise closes the player.
 */
public final class PlaybackWatcher implements Callable2 {
    public final ControlsVisibility onStop;
    public final g42 controlsFocused;
    public final g42 controlsVisible;
    public final FocusHandle rootFocus;
    public final byte kind;

    public PlaybackWatcher(ControlsVisibility onStop, g42 controlsFocused, g42 controlsVisible, FocusHandle rootFocus, byte kind) {
        this.onStop = onStop;
        this.controlsFocused = controlsFocused;
        this.controlsVisible = controlsVisible;
        this.rootFocus = rootFocus;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.controlsVisible.getValue()).booleanValue()) {
            this.controlsVisible.setValue(Boolean.FALSE);
            this.controlsFocused.setValue(Boolean.FALSE);
            this.rootFocus.requestFocus();
        } else {
            this.onStop.invoke();
        }
        return zu3.a;
    }
}

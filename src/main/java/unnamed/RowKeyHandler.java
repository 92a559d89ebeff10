package unnamed;

/**
 * Keys seen first by the ExoPlayer screen's button row (kind 0): up leaves the row for the seek bar
 * (on-demand items) or the video, down stays. The same handler as the VLC screen's
 * (ControlsFocusAction, which it hands on to).
 */
public final class RowKeyHandler implements UnaryFunction {
    public final ControlsFocusAction delegate;
    public final byte kind;

    public RowKeyHandler(NowPlaying item, FocusHandle mainFocus, FocusHandle seekFocus, byte kind) {
        this.delegate = new ControlsFocusAction(item, mainFocus, seekFocus, (byte) 1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return delegate.invoke(keyEvent);
    }
}

package unnamed;

/** Focus of the VLC player's controls panel (kind 27): keeps whether the panel holds the focus. */
public final class PlaybackTimesAction implements UnaryFunction {
    public final g42 focused;
    public final byte kind;

    public PlaybackTimesAction(g42 focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        this.focused.setValue(Boolean.valueOf(((FocusInfo) state).isFocused()));
        return zu3.a;
    }
}

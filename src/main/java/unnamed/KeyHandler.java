package unnamed;

/**
 * The ExoPlayer screen's key handler (kind 0 of the first commit's KeyEventHandler, which it hands
 * on to): the OK interceptor, channel keys, seeking and the channel menu. The Kotlin screen keeps
 * the interaction tick as a LongValue; the handler reads it as a FocusTarget.
 */
public final class KeyHandler implements UnaryFunction {
    public final KeyEventHandler delegate;
    public final byte kind;

    public KeyHandler(DigitBuffer digits, NowPlaying item, PlayerConfig settings, MutableValue overlayLocked,
            LongValue interactionTick, MutableValue reloadKey, Object player, MutableValue paused,
            MutableValue channelMenuShown, Object onClose, byte kind) {
        this.delegate = new KeyEventHandler(digits, item, settings, (g42) overlayLocked,
                LongValue.asFocusTarget(interactionTick), (g42) reloadKey, player, (g42) paused,
                (g42) channelMenuShown, (ControlsVisibility) onClose, (byte) 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return delegate.b(keyEvent);
    }
}

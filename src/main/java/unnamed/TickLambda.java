package unnamed;

/**
 * The seek bar was used (kind 0): counts as activity on the ExoPlayer screen, which keeps the
 * controls up. The same action as the VLC screen's (CounterSource, which it hands on to).
 */
public final class TickLambda implements Callable2 {
    public final CounterSource delegate;
    public final byte kind;

    public TickLambda(LongValue interactionTick, byte kind) {
        this.delegate = new CounterSource(LongValue.asFocusTarget(interactionTick), (byte) 1);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}

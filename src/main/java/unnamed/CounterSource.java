package unnamed;

/** The seek bar was used (kind 1): counts as activity on the player screen, which keeps the controls up. */
public final class CounterSource implements Callable2, FunctionRef {
    public final FocusTarget counter;
    public final byte kind;

    public CounterSource(FocusTarget counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        PlaybackScreen.incrementCounter(this.counter);
        return zu3.a;
    }
}

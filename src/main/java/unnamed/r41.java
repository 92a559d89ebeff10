package unnamed;

/**
 * Actions on one channel: kind 5 opens a live channel found by the search, kinds 1 and 3 watch the
 * guide's selected channel or go back to the previous channel. All hand the channel to the callback.
 */
public final class r41 implements Callable2 {
    public final tx0 callback;
    public final Object stream;
    public final byte kind;

    public r41(tx0 callback, Object stream, byte kind) {
        this.callback = callback;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.b(this.stream);
        return zu3.a;
    }
}

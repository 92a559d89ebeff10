package unnamed;

/**
 * A recent search on the search home (HomeContent): kind 0 searches it again, kind 1 ("Remove
 * <query>") takes it off the recent list.
 */
public final class s03 implements Callable2 {
    public final FocusState callbacks;
    public final String query;
    public final byte kind;

    public s03(FocusState callbacks, String query, byte kind) {
        this.callbacks = callbacks;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callbacks.onQuery.b(this.query);
        } else {
            this.callbacks.onRemoveRecent.b(this.query);
        }
        return zu3.a;
    }
}

package unnamed;

/** The team picker's searchable drop-down going away (kind 1): clears what was typed to find an entry. */
public final class SearchTextAction implements Callable2 {
    public final g42 bounds;
    public final g42 query;
    public final byte kind;

    public SearchTextAction(g42 bounds, g42 query, byte kind) {
        this.bounds = bounds;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        return zu3.a;
    }
}

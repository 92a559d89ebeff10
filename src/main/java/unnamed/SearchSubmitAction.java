package unnamed;

/** OK on the search field's keyboard (kind 22): submits the query. */
public final class SearchSubmitAction implements Callable2 {
    public final SearchCallbacks callbacks;
    public final byte kind;

    public SearchSubmitAction(SearchCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onSubmit.invoke();
        return zu3.a;
    }
}

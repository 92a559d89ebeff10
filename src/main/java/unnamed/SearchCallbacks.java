package unnamed;

/**
 * The search screen's callbacks: the typed query changed, the query was submitted (OK on the
 * keyboard), the query was cleared, the results' order changed (FilterState.sortSelection), a
 * channel, movie or series result was picked, a recent search was picked or removed.
 */
public final class SearchCallbacks extends FilterState {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onClear;
    public final tx0 onChannel;
    public final tx0 onMovie;
    public final tx0 onSeries;
    public final tx0 onRecent;
    public final tx0 onRemoveRecent;

    public SearchCallbacks(kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onClear, tx0 sortSelection, tx0 onChannel, tx0 onMovie, tx0 onSeries, tx0 onRecent,
            tx0 onRemoveRecent) {
        super(sortSelection);
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onChannel = onChannel;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.onRecent = onRecent;
        this.onRemoveRecent = onRemoveRecent;
    }
}

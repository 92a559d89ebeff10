package unnamed;

/**
 * The search screen's callbacks as its header reads them: the typed query changed, the query was submitted (OK on
 * the keyboard), the query was cleared; FilterState.sortSelection changes the order of the results. FocusState, the
 * search callbacks the main screen makes, is the class made.
 */
public class SearchCallbacks extends FilterState {
    public final Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onClear;

    public SearchCallbacks(tx0 sortSelection, Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onClear) {
        super(sortSelection);
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }
}

package unnamed;

/**
 * The search screen's callbacks as the result header reads them: sortSelection changes the order of
 * the results ("relevance", "az", "year"...). SearchCallbacks is the class made.
 */
public class FilterState {
    public final tx0 sortSelection;

    public FilterState(tx0 sortSelection) {
        this.sortSelection = sortSelection;
    }
}

/*
 * Holds every argument of one renderSortAndYearFilters call so that invoking it with a composer
 * repeats that call with the same values; the second argument, flags, is ignored.
 */
package unnamed;

/** Restart block of BrowseScreensKt.renderSortAndYearFilters: composes the sort and year chips again. */
public final class SortAndYearBlock implements Func2 {
    public final String currentSort;
    public final String currentYear;
    public final Function1 onSort;
    public final Function1 onYear;
    public final ControlsVisibility onDismiss;
    public final boolean showRecentlyAdded;
    public final boolean aiEnabled;
    /**
     * The caller's change bits, kept unchanged and reused on every re-invocation.
     */
    public final int changed;

    public SortAndYearBlock(String currentSort, String currentYear, Function1 onSort, Function1 onYear,
            ControlsVisibility onDismiss, boolean showRecentlyAdded, boolean aiEnabled, int changed) {
        this.currentSort = currentSort;
        this.currentYear = currentYear;
        this.onSort = onSort;
        this.onYear = onYear;
        this.onDismiss = onDismiss;
        this.showRecentlyAdded = showRecentlyAdded;
        this.aiEnabled = aiEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into changed before updateChangedFlags, so 6 becomes 7; a composer that is
        // not a Composer makes the cast throw.
        BrowseScreensKt.renderSortAndYearFilters(this.currentSort, this.currentYear, this.onSort, this.onYear,
                this.onDismiss, this.showRecentlyAdded, this.aiEnabled, (Composer) composer,
                ActionBarKeyHelper.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}

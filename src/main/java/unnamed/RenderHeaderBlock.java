/*
 * Keeps every argument of one renderHeader call and, when invoked with a composer, calls
 * renderHeader again with the same values, so the header can be recomposed without its caller;
 * only the flag words are adjusted on the way.
 */
package unnamed;

/** Restart block of BrowseScreensKt.renderHeader: composes the browser header again with the same arguments. */
public final class RenderHeaderBlock implements Func2 {
    /**
     * The fields from currentPage to moviesActive are renderHeader's parameters in call order;
     * invoke passes them back unchanged.
     */
    public final String currentPage;
    public final int countMovies;
    public final boolean loading;
    public final Function1 displaySectionName;
    public final String currentSort;
    public final String currentYear;
    public final Function1 onSort;
    public final Function1 onYear;
    public final String toast;
    public final Function1 onClearToast;
    public final ControlsVisibility searchVisibility;
    public final boolean showMovieFilters;
    public final ControlsVisibility movieFilterVisibility;
    public final boolean moviesActive;
    /**
     * renderHeader takes its changed flags as two separate ints, changed for the first word and
     * changed1 for the second, plus the defaults mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderHeaderBlock(String currentPage, int countMovies, boolean loading, Function1 displaySectionName,
            String currentSort, String currentYear, Function1 onSort, Function1 onYear, String toast,
            Function1 onClearToast, ControlsVisibility searchVisibility, boolean showMovieFilters,
            ControlsVisibility movieFilterVisibility, boolean moviesActive, int changed, int changed1, int defaults) {
        this.currentPage = currentPage;
        this.countMovies = countMovies;
        this.loading = loading;
        this.displaySectionName = displaySectionName;
        this.currentSort = currentSort;
        this.currentYear = currentYear;
        this.onSort = onSort;
        this.onYear = onYear;
        this.toast = toast;
        this.onClearToast = onClearToast;
        this.searchVisibility = searchVisibility;
        this.showMovieFilters = showMovieFilters;
        this.movieFilterVisibility = movieFilterVisibility;
        this.moviesActive = moviesActive;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first word gets its low bit set (changed | 1) before both go through
        // updateChangedFlags; changed1 passes without it, defaults passes as stored, and the flags
        // argument of invoke is ignored.
        BrowseScreensKt.renderHeader(this.currentPage, this.countMovies, this.loading, this.displaySectionName,
                this.currentSort, this.currentYear, this.onSort, this.onYear, this.toast, this.onClearToast,
                this.searchVisibility, this.showMovieFilters, this.movieFilterVisibility, this.moviesActive,
                (Composer) composer, ActionBarKeyHelper.updateChangedFlags(this.changed | 1),
                ActionBarKeyHelper.updateChangedFlags(this.changed1), this.defaults);
        return zu3.a;
    }
}

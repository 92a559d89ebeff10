package unnamed;

/**
 * A catalogue item with a release year (movies and series), filtered by decade in
 * AppState.applySortAndYears. Every YearProvider is one.
 */
public interface YearAware {
    /** Release year, or 0 when unknown. */
    int year();
}

/*
 * Composes a column of up to two titled lists from the search matches, chosen by the current value
 * of activeFilter: a section is drawn only when the filter is "all" or names that section, and its
 * list is not empty. Both sections share the title click and focus callbacks held in callbacks.
 */
package unnamed;

import java.util.List;

/**
 * The body of the search results (a composable taking a modifier): the matching movies and series as
 * title lists, as the filter chooses ("all" shows both, "movies" or "series" one of them, "live" only
 * the channels in the head); OK on a title opens it.
 */
public final class v03 implements ContentSlot {
    public final String kindShown;
    public final List movies;
    public final List series;
    public final String query;
    public final List queryWords;
    public final boolean playbackActive;
    public final FocusState callbacks;
    public final AppState appState;
    public final g42 activeFilter;
    public final g42 contentType;

    public v03(String kindShown, List movies, List series, String query, List queryWords, boolean playbackActive,
            FocusState callbacks, AppState appState, g42 activeFilter, g42 contentType) {
        this.kindShown = kindShown;
        this.movies = movies;
        this.series = series;
        this.query = query;
        this.queryWords = queryWords;
        this.playbackActive = playbackActive;
        this.callbacks = callbacks;
        this.appState = appState;
        this.activeFilter = activeFilter;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        // The filter is read once, so both sections judge the same value; null or any other value,
        // such as "live", matches neither section and leaves the column empty.
        Object filter = this.activeFilter.getValue();
        boolean all = "all".equals(filter);
        Scope.startLayout(composer, (zz1) modifier, LayoutPolicies.column(new ai(12.0F, true, new xh((byte) 1)), x4.y));
        // With filter "series", no movies and 3 series, this test fails, key 1970972001 is used,
        // and the second section shows the header "SERIES — 3".
        if ((all || "movies".equals(filter)) && !this.movies.isEmpty()) {
            composer.c0(1970972000);
            ComposeHelpers.SectionTitle("MOVIES \u2014 " + this.movies.size(), composer, 0);
            ComposeHelpers.TitleList(this.movies, false, this.callbacks.onTitleClick, this.callbacks.onTitleFocus, composer, 0);
        } else {
            composer.c0(1970972001);
        }
        // Pairs with whichever c0 call ran above, so the calls stay balanced for both outcomes;
        // the series section repeats the same pattern.
        composer.p(false);
        if ((all || "series".equals(filter)) && !this.series.isEmpty()) {
            composer.c0(1970972002);
            ComposeHelpers.SectionTitle("SERIES \u2014 " + this.series.size(), composer, 0);
            ComposeHelpers.TitleList(this.series, false, this.callbacks.onTitleClick, this.callbacks.onTitleFocus, composer, 0);
        } else {
            composer.c0(1970972003);
        }
        composer.p(false);
        Scope.endLayout(composer);
        return zu3.a;
    }
}

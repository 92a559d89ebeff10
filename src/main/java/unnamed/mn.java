/*
 * Composes one full-width row of four chips spaced 8 dp apart, each labelled with a name and a
 * count. A chip shows as selected when its key equals the current value of activeFilter. Pressing
 * a chip stores its key in activeFilter through Pick, and the next composition compares against
 * that stored key.
 */
package unnamed;

import java.util.List;

/**
 * The filter chips of the search results (kept at the top): "All", "Live TV", "Movies" and "Series"
 * with their counts; the chosen one is highlighted and picks what the results show.
 */
public final class mn implements Func2 {
    public final List channels;
    public final List movies;
    public final List series;
    public final g42 activeFilter;

    public mn(List channels, List movies, List series, g42 activeFilter) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.activeFilter = activeFilter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        // The low flag bit, and whether the two low bits are exactly 2, go to T. If T returns
        // false, W runs and no chips are composed.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zu3.a;
        }
        Object active = this.activeFilter.getValue();
        // The All count is the sum of the three list sizes, so 3 channels, 5 movies and 0 series
        // give "All  8".
        int all = this.channels.size() + this.movies.size() + this.series.size();
        Scope.startLayout(composer, fa3.d(wz1.a, 1.0F), LayoutPolicies.row(new ai(8.0F, true, new xh((byte) 1)), x4.w));
        chip("All  " + all, "all", active, composer);
        chip("Live TV  " + this.channels.size(), "live", active, composer);
        chip("Movies  " + this.movies.size(), "movies", active, composer);
        chip("Series  " + this.series.size(), "series", active, composer);
        Scope.endLayout(composer);
        return zu3.a;
    }

    private void chip(String label, String key, Object active, x20 composer) {
        // If active is null or holds a value other than the four keys, key.equals(active) is false
        // for all four chips and none is selected.
        CollectionUtils.chip(label, key.equals(active), true, null, new Pick(this.activeFilter, key), composer, 0, 0);
    }

    /** Picking a filter. */
    static final class Pick implements Callable2 {
        final g42 activeFilter;
        final String key;

        Pick(g42 activeFilter, String key) {
            this.activeFilter = activeFilter;
            this.key = key;
        }

        @Override
        public Object invoke() {
            this.activeFilter.setValue(this.key);
            return zu3.a;
        }
    }
}

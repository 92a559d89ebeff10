package unnamed;

import com.pribezo.player.data.Series;

/** A series search result (series). SeriesHit is the same result under the name the search list uses. */
public class SeriesResult extends SearchResult {
    public final Series series;

    public SeriesResult(Series series) {
        this.series = series;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesResult && java.util.Objects.equals(series, ((SeriesResult) other).series);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(series);
    }

    @Override
    public String toString() {
        return "Series(series=" + series + ")";
    }
}

package unnamed;

import com.pribezo.player.data.Series;

/** A series of the home rows (see ContentItem). stream, series, a and item are the same series. */
public class SeriesItem extends DelegatingRunner {
    public final Series stream;
    public final Series series;
    public final Series a;

    public SeriesItem(Series series) {
        super(series);
        this.stream = series;
        this.series = series;
        this.a = series;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SeriesItem && this.series.equals(((SeriesItem) other).series));
    }

    @Override
    public int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesItem(series=" + this.series + ")";
    }
}

package unnamed;

import com.pribezo.player.data.Series;

/** A series found by the search; value and series are the series (see SeriesResult). */
public final class SeriesHit extends SeriesResult {
    public final Series value;

    public SeriesHit(Series value) {
        super(value);
        this.value = value;
    }
}

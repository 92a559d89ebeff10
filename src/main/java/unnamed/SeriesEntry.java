package unnamed;

import com.pribezo.player.data.Series;

/** A series of the home's top items (SuspendTask 1) under the name the ranking uses: a SeriesItem. */
public final class SeriesEntry extends SeriesItem {
    public SeriesEntry(Series series) {
        super(series);
    }
}

/*
 * Adds no state of its own: the constructor passes every argument unchanged to ProgressResolver,
 * and only toString is overridden.
 */
package unnamed;

import com.pribezo.player.data.Series;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

/** A featured series of the home hero (see ProgressResolver); AppState.featured holds these. */
public final class Featured extends ProgressResolver {
    public Featured(Series series, SeriesDetail detail, int number, List episodes, WatchProgress progress, boolean newSeason,
            String badgeLabel) {
        super(series, detail, number, episodes, progress, newSeason, badgeLabel);
    }

    @Override
    public String toString() {
        // Shows only the series name and the number, labelled "season", so series "Dark" with
        // number 2 prints "Featured(series=Dark, season=2)".
        return "Featured(series=" + this.series.name + ", season=" + this.number + ")";
    }
}

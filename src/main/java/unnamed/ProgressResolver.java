package unnamed;

import com.pribezo.player.data.Series;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

/**
 * A featured series of the home hero: the series, its details, the season shown (number) with its
 * episodes, the saved progress to resume (or null), whether the season is new and an optional badge
 * ("NO. 1 IN DRAMA"). Featured is the class made (the same entry under the name the view model's
 * actions use).
 */
public class ProgressResolver {
    public final Series series;
    public final SeriesDetail detail;
    public final int number;
    public final List episodeList;
    public final WatchProgress progress;
    public final boolean newSeason;
    public final String badgeLabel;

    public ProgressResolver(Series series, SeriesDetail detail, int number, List episodes, WatchProgress progress,
            boolean newSeason, String badgeLabel) {
        this.series = series;
        this.detail = detail;
        this.number = number;
        this.episodeList = episodes;
        this.progress = progress;
        this.newSeason = newSeason;
        this.badgeLabel = badgeLabel;
    }

    /** The episodes of the shown season. */
    public final List episodes() {
        return this.episodeList;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Series details as parsed by IdHasher.parseSeriesInfo; the same class as SeriesDetail (the objects
 * are made under this name and read as SeriesDetail).
 */
public final class SeasonInfo extends SeriesDetail {
    public SeasonInfo(String name, String plot, String cover, List seasons, Map seasonEpisodes, String genre,
            String releaseDate, String rating, String cast, String trailerUrl, String backdrop) {
        super(name, plot, cover, seasons, seasonEpisodes, genre, releaseDate, rating, cast, trailerUrl, backdrop);
    }
}

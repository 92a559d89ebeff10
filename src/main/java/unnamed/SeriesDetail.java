package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Details of one series (get_series_info): name, plot, cover image, the season numbers in ascending
 * order, the episodes of each season (season number -> episodes sorted by number), genre, release
 * year, rating, cast, trailer and backdrop. title is the name and imageUrl the cover. SeasonInfo is
 * the same class under the name the parser uses.
 */
public class SeriesDetail {
    public final String name;
    public final String title;
    public final String plot;
    public final String imageUrl;
    public final String cover;
    public final List<Integer> seasons;
    public final Map<Integer, List<Episode>> seasonEpisodes;
    /** The episodes of each season under the names the Kotlin code reads (the same map). */
    public final Map<Integer, List<Episode>> episodes;
    public final Map<Integer, List<Episode>> episodesBySeason;
    public final String genre;
    public final String releaseDate;
    public final String rating;
    public final String cast;
    public final String trailerUrl;
    public final String backdrop;

    public SeriesDetail(String name, String plot, String cover, List seasons, Map seasonEpisodes, String genre,
            String releaseDate, String rating, String cast, String trailerUrl, String backdrop) {
        this.name = name;
        this.title = name;
        this.plot = plot;
        this.imageUrl = cover;
        this.cover = cover;
        this.seasons = seasons;
        this.seasonEpisodes = seasonEpisodes;
        this.episodes = seasonEpisodes;
        this.episodesBySeason = seasonEpisodes;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.cast = cast;
        this.trailerUrl = trailerUrl;
        this.backdrop = backdrop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail that = (SeriesDetail) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(plot, that.plot)
                && java.util.Objects.equals(cover, that.cover) && java.util.Objects.equals(seasons, that.seasons)
                && java.util.Objects.equals(seasonEpisodes, that.seasonEpisodes) && java.util.Objects.equals(genre, that.genre)
                && java.util.Objects.equals(releaseDate, that.releaseDate) && java.util.Objects.equals(rating, that.rating)
                && java.util.Objects.equals(cast, that.cast) && java.util.Objects.equals(trailerUrl, that.trailerUrl)
                && java.util.Objects.equals(backdrop, that.backdrop);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, plot, cover, seasons, seasonEpisodes, genre, releaseDate, rating, cast,
                trailerUrl, backdrop);
    }

    @Override
    public String toString() {
        return "SeriesDetail(name=" + name + ", plot=" + plot + ", cover=" + cover + ", seasons=" + seasons
                + ", seasonEpisodes=" + seasonEpisodes + ", genre=" + genre + ", releaseDate=" + releaseDate
                + ", rating=" + rating + ", cast=" + cast + ", trailerUrl=" + trailerUrl + ", backdrop=" + backdrop + ")";
    }
}

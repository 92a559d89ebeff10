/*
 * Holds one movie's details as immutable fields set once in the constructor, with value-based
 * equality, hashing and a readable text form; country is not a separate input but a copy of genre.
 */
package unnamed;

/**
 * Details of one movie (get_vod_info): name, plot, cover and backdrop URLs, genre, release year,
 * rating, duration, cast, director and trailer. The details header shows the genre in the place
 * the code calls country. MovieInfo is the same class under the name the parser uses.
 */
public class VodInfo {
    public final String name;
    public final String plot;
    public final String coverUrl;
    public final String backdropUrl;
    public final String genre;
    public final String country;
    public final String year;
    public final String rating;
    public final String duration;
    public final String cast;
    public final String director;
    public final String trailer;

    public VodInfo(String name, String plot, String coverUrl, String backdropUrl, String genre, String year,
            String rating, String duration, String cast, String director, String trailer) {
        this.name = name;
        this.plot = plot;
        this.coverUrl = coverUrl;
        this.backdropUrl = backdropUrl;
        this.genre = genre;
        // Country takes the genre argument, so a VodInfo built with genre "Drama" also reports
        // "Drama" as country; equals, hashCode and toString leave country out, which is harmless
        // since it can never differ from genre.
        this.country = genre;
        this.year = year;
        this.rating = rating;
        this.duration = duration;
        this.cast = cast;
        this.director = director;
        this.trailer = trailer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclasses such as VodSource, which adds no fields, so a VodSource
        // and a VodInfo with the same values compare equal.
        if (!(other instanceof VodInfo)) {
            return false;
        }
        VodInfo that = (VodInfo) other;
        // Objects.equals is null-safe: a field that is null on both sides counts as equal, and
        // null never equals a non-null value.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(plot, that.plot)
                && java.util.Objects.equals(coverUrl, that.coverUrl) && java.util.Objects.equals(backdropUrl, that.backdropUrl)
                && java.util.Objects.equals(genre, that.genre) && java.util.Objects.equals(year, that.year)
                && java.util.Objects.equals(rating, that.rating) && java.util.Objects.equals(duration, that.duration)
                && java.util.Objects.equals(cast, that.cast) && java.util.Objects.equals(director, that.director)
                && java.util.Objects.equals(trailer, that.trailer);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eleven fields equals compares, so equal objects get equal hashes;
        // null fields hash as 0.
        return java.util.Objects.hash(name, plot, coverUrl, backdropUrl, genre, year, rating, duration, cast, director,
                trailer);
    }

    @Override
    public String toString() {
        return "VodInfo(name=" + name + ", plot=" + plot + ", coverUrl=" + coverUrl + ", backdropUrl=" + backdropUrl
                + ", genre=" + genre + ", year=" + year + ", rating=" + rating + ", duration=" + duration + ", cast="
                + cast + ", director=" + director + ", trailer=" + trailer + ")";
    }
}

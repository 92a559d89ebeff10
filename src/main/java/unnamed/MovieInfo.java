package unnamed;

/**
 * Movie details as parsed by IdHasher.parseMovieInfo; the same class as VodInfo (made under this
 * name, read as VodInfo or VodSource: chain VodInfo <- VodSource <- MovieInfo).
 */
public final class MovieInfo extends VodSource {
    public MovieInfo(String name, String plot, String coverUrl, String backdropUrl, String genre, String year,
            String rating, String duration, String cast, String director, String trailer) {
        super(name, plot, coverUrl, backdropUrl, genre, year, rating, duration, cast, director, trailer);
    }
}

package unnamed;

/**
 * Movie details (get_vod_info) under the name the movie screen's restart block (VodPlaybackAction) keeps them: one
 * link of the chain VodInfo <- VodSource <- MovieInfo (the parser makes MovieInfo objects), no members of its own.
 */
public class VodSource extends VodInfo {
    public VodSource(String name, String plot, String coverUrl, String backdropUrl, String genre, String year,
            String rating, String duration, String cast, String director, String trailer) {
        super(name, plot, coverUrl, backdropUrl, genre, year, rating, duration, cast, director, trailer);
    }
}

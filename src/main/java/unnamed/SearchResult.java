package unnamed;

/**
 * One search result: a channel (ChannelHit), a movie (VodResult / MovieHit) or a series
 * (SeriesResult / SeriesHit). The search screen and the popular-titles list tell the kinds apart with
 * instanceof.
 */
public abstract class SearchResult {
    SearchResult() {
    }
}

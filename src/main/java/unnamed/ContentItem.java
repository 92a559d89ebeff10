package unnamed;

/**
 * An item of the home and browse rows that can be a movie, a series or a live channel (the top
 * items, suggestions and "similar" rows): MovieItem, SeriesItem or ChannelItem. Its key is the
 * kind's letter (m, s, c) and the id (Transformer2 6, SwitchConverter 8). MediaItem and the
 * runner names (FiveArgRunner, DelegatingRunner, FiveArgRunner2) are the same classes under the
 * names other files use.
 */
public abstract class ContentItem {
    ContentItem() {
    }
}

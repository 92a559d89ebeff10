package unnamed;

/** A movie, series or channel item of the home rows under the name Transformer2 uses (see ContentItem). */
public abstract class MediaItem extends ContentItem {
    MediaItem() {
    }
}

package unnamed;

import java.util.HashMap;

/**
 * Artwork found for titles, keyed by the title trimmed and lower-cased (Locale.ROOT); read and written under
 * the map's own lock.
 */
public final class ArtworkCache {
    public static final HashMap byTitle = new HashMap();

    private ArtworkCache() {
    }
}

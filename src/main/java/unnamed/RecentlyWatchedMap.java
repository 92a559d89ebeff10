package unnamed;

import java.util.LinkedHashMap;

/** The channels matched to each game of the lazy sports game list (game id -> List of LiveStream, best first). */
public final class RecentlyWatchedMap extends LinkedHashMap {
}

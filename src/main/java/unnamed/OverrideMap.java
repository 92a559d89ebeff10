package unnamed;

import java.util.LinkedHashMap;

/** The channels the user pinned to games in the lazy sports game list (game id -> pinned LiveStream). */
public final class OverrideMap extends LinkedHashMap {
}

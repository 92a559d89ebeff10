// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) over KeyValue pairs: later keys win, order kept.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map<String, Object> toMap(List<KeyValue> pairs) {
        // Like the stdlib: no pair gives the shared empty map, one pair a singleton map.
        if (pairs.isEmpty()) {
            return EmptyMapValue.INSTANCE;
        }
        if (pairs.size() == 1) {
            KeyValue only = pairs.get(0);
            return java.util.Collections.singletonMap((String) only.first, only.second);
        }
        Map<String, Object> map = new LinkedHashMap<>(Math.max(16, pairs.size() * 4 / 3 + 1));
        for (KeyValue pair : pairs) {
            map.put((String) pair.first, pair.second);
        }
        return map;
    }
}

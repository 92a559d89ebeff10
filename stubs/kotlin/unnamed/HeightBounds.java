// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the renamed holder HeightBounds: a
// LinkedHashMap of the pairs (first -> second) in argument order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeightBounds {
    private HeightBounds() {
    }

    public static Map reflectVerticalLine(dd2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (dd2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

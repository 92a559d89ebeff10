// Stand-in for kotlin.collections.EmptyMap (returned by optimizeReadOnlyMap for an empty map) under the renamed name
// EmptyReadOnlyMap: INSTANCE is the stdlib's empty map.
package unnamed;

import java.util.Map;

public final class EmptyReadOnlyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyReadOnlyMap() {
    }
}

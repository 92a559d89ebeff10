// Stand-in for kotlin.collections.EmptyMap's instance under the renamed holder EmptyMaps (the stdlib's own empty map).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;

    private EmptyMaps() {
    }
}

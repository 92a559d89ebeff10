// Stand-in for an empty read-only map constant (kotlin EmptyMap) under the renamed holder EmptyValues; read only by a
// default-value provider kind that nothing in the tree constructs.
package unnamed;

import java.util.Map;

public final class EmptyValues {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {
    }
}

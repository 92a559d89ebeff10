// Stand-in for kotlin.collections.EmptyList (returned by optimizeReadOnlyList for an empty list) under the renamed
// name EmptyReadOnlyList: INSTANCE is the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyReadOnlyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyReadOnlyList() {
    }
}

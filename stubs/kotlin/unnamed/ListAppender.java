package unnamed;

// Stand-in for kotlin.collections addAll(Iterable) / removeLast under the renamed name ListAppender;
// hands on to kotlin-stdlib.

import java.util.Collection;
import java.util.List;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}

// Stand-in for kotlin.collections helpers under the renamed name ListOps: singleOrNull, listOf(element),
// listOf(vararg); all hand on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

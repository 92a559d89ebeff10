// Stand-in for kotlin.collections.sort(MutableList) (natural order, in place) under the renamed name ListSorting.
package unnamed;

import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}

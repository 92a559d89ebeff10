// Stand-in for kotlin.collections.CollectionsKt.sortWith (MutableList) under the renamed holder SortUtils: a stable
// in-place sort by the comparator.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {
    }

    public static void sort(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}

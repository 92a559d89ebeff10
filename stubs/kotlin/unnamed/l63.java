// Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) under the renamed name l63: a new LinkedHashSet of the
// set's elements followed by the others (insertion order kept, duplicates dropped).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l63 {
    private l63() {
    }

    public static LinkedHashSet S(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}

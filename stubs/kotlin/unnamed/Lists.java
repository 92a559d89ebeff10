// Stand-in for kotlin.collections helpers under the renamed name Lists: first(list) and plus(collection, elements),
// handing on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}

// Stand-in for kotlin.collections addAll under the renamed name az: c0(elements, target) adds every element to the
// target collection (hands on to kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class az {
    private az() {
    }

    public static boolean c0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

package unnamed;

// Stand-in for kotlin.collections setOf/listOf of an array under the renamed name IterableOps (U is the
// shrinker's name of setOf); hands on to kotlin-stdlib.

import java.util.List;
import java.util.Set;

public final class IterableOps {
    private IterableOps() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

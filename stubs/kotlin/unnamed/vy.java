// Stand-in for kotlin.collections.CollectionsKt under the renamed name vy (shrinker member names); every member hands
// on to kotlin-stdlib: m0 firstOrNull, k0 first, s0 last, n0 getOrNull, x0 take, i0 drop, u0 plus(collection),
// v0 plus(element), w0 sortedWith, q0 joinToString (with defaults), A0 toHashSet, E0 toMutableSet, F0 toSet.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class vy {
    private vy() {
    }

    public static <T> T m0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List x0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List i0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** plus(collection, elements): kotlin always builds an ArrayList here. */
    public static java.util.ArrayList u0(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    public static List v0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits choose defaults. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static HashSet A0(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static Set E0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

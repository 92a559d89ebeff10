package unnamed;

// Stand-in for kotlin.collections.CollectionsKt under the renamed name CollectionUtils2 (named methods
// and the shrinker names q0 = joinToString, x0 = takeLast, m0 = firstOrNull, F0 = toSet, v0 = plus
// element). Every method hands on to kotlin-stdlib; a few take their arguments in the order the
// shrinker left them (takeLast(n, list), getOrNull(index, list), dropFirst(n, list)). The other
// collection grab-bags (ListUtils, CollectionUtils, CollectionSizeKt, wy) hand on to these.

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /**
     * joinToString$default without limit/truncated: mask bit 2 = prefix, 4 = postfix, 32 = transform take
     * their defaults ("", "", none); the separator is always given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Collection + Iterable: a new ArrayList with both, as kotlin's plus makes it. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result;
        if (second instanceof Collection) {
            result = new ArrayList(first.size() + ((Collection) second).size());
            result.addAll(first);
            result.addAll((Collection) second);
        } else {
            result = new ArrayList(first);
            for (Object element : second) {
                result.add(element);
            }
        }
        return result;
    }

    /** Collection + element: a new ArrayList with the element added at the end. */
    public static ArrayList plus(Collection first, Object element) {
        ArrayList result = new ArrayList(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    public static ArrayList v0(Collection first, Object element) {
        return plus(first, element);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List x0(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List dropFirst(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutable(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** Set + element: a new LinkedHashSet with the element added, as kotlin's plus makes it. */
    public static Set toMutableSet(Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object headOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object m0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    static LinkedHashSet toLinkedSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : items) {
            result.add(element);
        }
        return result;
    }
}

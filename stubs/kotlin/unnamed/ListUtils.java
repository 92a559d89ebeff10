/*
 * Each method is a static pass-through; joinToString and join are one call under two names, as are
 * first and firstElement, and toMutableList alone skips kotlin-stdlib, copying into a new
 * ArrayList as the stdlib does for a Collection.
 */
package unnamed;

// Stand-in for kotlin.collections.CollectionsKt under the renamed name ListUtils; every method hands on
// to kotlin-stdlib (through CollectionUtils2 where the two share a helper).

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return CollectionUtils2.plus(first, second);
    }

    public static ArrayList plus(Collection first, Object element) {
        return CollectionUtils2.plus(first, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static LinkedHashSet toLinkedSet(Iterable items) {
        return CollectionUtils2.toLinkedSet(items);
    }

    public static List distinctValues(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List reversedList(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}

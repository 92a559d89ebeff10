package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.joinToString (the $default form: mask bits 8 and 16 mean
// no limit and "..." as truncation) under the name CollectionText; hands on to kotlin.
public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}

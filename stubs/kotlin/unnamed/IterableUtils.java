// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed holder IterableUtils.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

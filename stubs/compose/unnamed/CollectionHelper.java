// Stand-in for an R8 static-merge grab-bag renamed CollectionHelper: kotlin's collectionSizeOrDefault and
// throwIndexOverflow, and materializeModifier; each hands on to the kotlin stand-in's CollectionUtils.
package unnamed;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static ModifierChain materialize(GroupComposer composer, Modifier2 modifier) {
        return CollectionUtils.materialize(composer, modifier);
    }
}

package unnamed;

// Stand-in for static helpers the shrinker merged under the name CommonUtils: kotlin's
// collectionSizeOrDefault and Compose's materializeModifier, handed on to their stand-ins
// (CollectionUtils, wy).
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }

    public static ModifierChain materializeModifier(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }
}

// Stand-in for an R8 static-merge grab-bag renamed CompositionUtils: Composer.materializeModifier(modifier) (through
// the kotlin family's CollectionSizeKt.materialize) and kotlin's listOf(vararg).
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static ModifierChain materializeModifier(GroupComposer composer, Modifier2 modifier) {
        return CollectionSizeKt.materialize(composer, modifier);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

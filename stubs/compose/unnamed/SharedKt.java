// Stand-in for an R8 static-merge grab-bag renamed SharedKt: kotlin listOf(vararg) and Compose's materialize(modifier),
// handed on to CollectionSizeKt (kotlin-stdlib's listOf; the stand-in's materialize).
package unnamed;

public final class SharedKt {
    private SharedKt() {
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionSizeKt.listOf(elements);
    }

    public static ModifierChain materializeModifier(GroupComposer composer, Modifier2 modifier) {
        return CollectionSizeKt.materializeModifier(composer, modifier);
    }
}

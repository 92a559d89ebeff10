// Stand-in for an R8 static-merge grab-bag renamed ModifierDefaults: Modifier.focusable(enabled, interactionSource)
// with the defaults mask (through FocusSupport), currentCompositeKeyHash and invalidApplier (a node emitted through
// an applier that is not the UI one).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static ModifierChain focusable(zz1 modifier, Object interactionSource, int mask) {
        return FocusSupport.focusable(modifier, interactionSource, mask);
    }

    public static int currentCompositeKeyHash(GroupComposer composer) {
        return CompositionHelpers.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

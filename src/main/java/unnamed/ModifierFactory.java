package unnamed;

public final class ModifierFactory implements ModifierSource {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Modifier3 forBrush(Alignment2D alignment2D) {
        // Keeps the given alignment, with flag false.
        return new BrushFill(alignment2D, false);
    }

    public final Modifier3 forFill() {
        // Centered, with flag true.
        return new BrushFill(EngineMemoryHost.CENTER, true);
    }

    /** Modifier.align(alignment) in the box: forBrush under the name the player screen calls it by. */
    public final Modifier3 align(Object alignment) {
        return forBrush((Alignment2D) alignment);
    }

    /** The modifier materialized for a layout node (ComposedModifier.materialize, see wy.O). */
    public static ModifierChain createModifier(GroupComposer composer, zz1 modifier) {
        return wy.O(composer, modifier);
    }
}

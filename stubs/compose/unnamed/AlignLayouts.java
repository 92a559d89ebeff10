// Stand-in for ComposedModifierKt.materialize under the renamed holder AlignLayouts: hands on to
// ModifierBuilder.materialize (the stand-in has no composed modifiers to expand, so the modifier is returned).
package unnamed;

public final class AlignLayouts {
    private AlignLayouts() {
    }

    public static ModifierChain materialize(GroupComposer composer, zz1 modifier) {
        return ModifierBuilder.materialize(composer, modifier);
    }
}

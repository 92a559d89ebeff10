// Stand-in for ComposedModifierKt.materialize under the renamed holder ModifierMaterializer: hands on to
// ModifierBuilder.materialize (the stand-in has no composed modifiers to expand, so the modifier is returned).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(GroupComposer composer, zz1 modifier) {
        return ModifierBuilder.materialize(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifier (renamed ScopedModifier(factory)): an element whose factory (a
// kotlin Function3(modifier, composer, changed) returning a modifier) makes the modifier it stands for when the
// modifier is materialized by a composer.
package unnamed;

public final class ScopedModifier implements ModifierElement {
    public final Object factory;

    public ScopedModifier(Object factory) {
        this.factory = factory;
    }

    /** the modifier this one stands for, made in the composition */
    public zz1 materialize(GroupComposer composer) {
        return (zz1) ((kotlin.jvm.functions.Function3) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
    }
}

// Stand-in for Modifier.composed(factory) under the renamed holder ModifierFactories: adds a ComposedModifier element
// keeping the factory ((modifier, composer, changed) -> modifier). The stand-in's materialize does not expand
// composed elements, so the factory's modifier (a layout/focus effect) is not applied.
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static ModifierChain composedWith(zz1 modifier, Object factory) {
        return ModifierChain.then(modifier, new Composed(factory));
    }

    public static final class Composed implements ModifierElement {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}

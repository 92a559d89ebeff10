// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain (see zz1 for the chain).
package unnamed;

public interface ModifierChain extends UiModifier {
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) CombinedModifier.combine(this, other);
    }

    default ModifierChain h(ModifierChain other) {
        return (ModifierChain) CombinedModifier.combine(this, other);
    }

    default ModifierChain chain(ModifierChain other) {
        return (ModifierChain) CombinedModifier.combine(this, other);
    }

    @Override
    default ComposeModifier then(ComposeModifier other) {
        return (ComposeModifier) CombinedModifier.combine(this, other);
    }

    @Override
    default ComposeModifier h(ComposeModifier other) {
        return (ComposeModifier) CombinedModifier.combine(this, other);
    }

    @Override
    default ComposeModifier chain(ComposeModifier other) {
        return (ComposeModifier) CombinedModifier.combine(this, other);
    }

    /** RowScope/ColumnScope.weight as the movie list calls it: this.then(the weight element). */
    default ModifierChain weight(zz1 element) {
        return ModifierChain.then(this, element);
    }


    /** Modifier.then under the name some callers use */
    default ModifierChain align(zz1 other) {
        return (ModifierChain) CombinedModifier.combine(this, other);
    }

    /** Modifier.then as a static call: first.then(second). */
    static ModifierChain then(zz1 first, zz1 second) {
        zz1 combined = CombinedModifier.combine(first, second);
        return combined instanceof ModifierChain ? (ModifierChain) combined : new CombinedModifier(combined, EmptyModifier.INSTANCE);
    }
}

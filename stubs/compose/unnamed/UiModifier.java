// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (see zz1 for the chain).
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) CombinedModifier.combine(this, other);
    }

    default UiModifier h(UiModifier other) {
        return (UiModifier) CombinedModifier.combine(this, other);
    }

    default UiModifier chain(UiModifier other) {
        return (UiModifier) CombinedModifier.combine(this, other);
    }
}

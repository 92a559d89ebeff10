// Stand-in for androidx.compose.ui.Modifier under the name Modifier (see zz1 for the chain).
package unnamed;

public interface Modifier extends ComposeModifier {
    default Modifier then(Modifier other) {
        return (Modifier) CombinedModifier.combine(this, other);
    }

    default Modifier h(Modifier other) {
        return (Modifier) CombinedModifier.combine(this, other);
    }

    default Modifier chain(Modifier other) {
        return (Modifier) CombinedModifier.combine(this, other);
    }
}

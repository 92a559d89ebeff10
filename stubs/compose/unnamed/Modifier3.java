// Stand-in for androidx.compose.ui.Modifier under the name Modifier3 (see zz1 for the chain).
package unnamed;

public interface Modifier3 extends zz1 {
    default Modifier3 then(Modifier3 other) {
        return (Modifier3) CombinedModifier.combine(this, other);
    }

    default Modifier3 h(Modifier3 other) {
        return (Modifier3) CombinedModifier.combine(this, other);
    }

    default Modifier3 chain(Modifier3 other) {
        return (Modifier3) CombinedModifier.combine(this, other);
    }
}

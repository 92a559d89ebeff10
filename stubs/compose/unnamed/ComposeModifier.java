// Stand-in for androidx.compose.ui.Modifier under the name ComposeModifier (see zz1 for the chain).
package unnamed;

public interface ComposeModifier extends Modifier3 {
    // Abstract here (the most derived name supplies them) so that this interface has no default method and is not
    // initialized together with EmptyModifier: INSTANCE below reads EmptyModifier's field.
    ComposeModifier then(ComposeModifier other);

    ComposeModifier h(ComposeModifier other);

    ComposeModifier chain(ComposeModifier other);

    /** Modifier.Companion under this name. */
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name BoxAligner: align(alignment)
// is Modifier.align inside a Box (the child-alignment element nq.Align on the empty modifier).
package unnamed;

public final class BoxAligner implements Scope {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public ModifierChain align(Object alignment) {
        return ModifierChain.then(EmptyModifier.INSTANCE, new nq.Align(alignment));
    }
}

// Stand-in for RowScopeInstance.weight under the renamed name RowScopeImpl: weight(w) is Modifier.weight(w, fill =
// true), a LayoutWeight element on the empty modifier.
package unnamed;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.then(EmptyModifier.INSTANCE, new LayoutWeight(weight, true));
    }
}

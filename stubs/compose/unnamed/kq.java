// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name kq (a is the instance):
// a(alignment) is Modifier.align inside a Box (the child-alignment element nq.Align on the empty modifier), b() is
// Modifier.matchParentSize() (a Box child data element that matches the parent's size).
package unnamed;

public final class kq implements Scope {
    public static final kq a = new kq();

    private kq() {
    }

    public ModifierChain a(Object alignment) {
        return ModifierChain.then(EmptyModifier.INSTANCE, new nq.Align(alignment));
    }

    public BrushFill b() {
        return new BrushFill(Alignments.center, true);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name w23, as the accessibility helpers
// read it: a the outer semantics modifier node, b mergingEnabled, c the layout node, d the unmerged configuration
// (s23); k() the configuration in force (the unmerged one: no child configurations are merged here, since no
// semantics tree is built) and n() isMergingSemanticsOfDescendants.
package unnamed;

public final class w23 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final s23 d;

    public w23(Object outerNode, boolean mergingEnabled, Object layoutNode, s23 unmergedConfig) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    public s23 k() {
        return d;
    }

    public boolean n() {
        return b && d.n;
    }
}

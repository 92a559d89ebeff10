// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands on to its delegates (A = first delegate).
// E0 is delegate(node): the node is added in front of the delegates and points at this node (l); nodes stay
// detached in the stand-in, so it is not attached.
package unnamed;

public abstract class af0 extends ModifierNode {
    /** the first delegate node; each delegate links on through its child (q) field */
    public yz1 A;

    public final yz1 E0(yz1 node) {
        node.l = this.l;
        node.q = this.A;
        this.A = node;
        return node;
    }
}

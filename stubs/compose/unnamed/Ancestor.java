// Stand-in for the tree part of androidx.compose.ui.node.LayoutNode (parent, depth, place order), the name focus
// ordering code reads it by; qi1 is the LayoutNode and the only subclass.
package unnamed;

public abstract class Ancestor {
    /** number of ancestors (the root has depth 0) */
    public int depth;

    /** LayoutNode.parent */
    public abstract Ancestor parent();

    /** LayoutNode.placeOrder: the index among the parent's children (nothing is placed, so emit order). */
    public abstract int placeOrder();
}

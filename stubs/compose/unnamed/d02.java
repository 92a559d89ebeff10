// Stand-in for androidx.compose.ui.node.ModifierNodeElement (names d02 <- ModifierNodeElement): a modifier element
// that can make and update a Modifier.Node. Subclasses name the two hooks differently (e/j, create/update,
// createNode/updateNode, getState/bindState); the defaults below hand each name on to the next, so a subclass
// overrides one name of each hook and every name reaches it. The stand-in's LayoutNode keeps the element itself.
package unnamed;

public abstract class d02 implements ModifierElement {
    /** create */
    public yz1 e() {
        return create();
    }

    public yz1 create() {
        return createNode();
    }

    public yz1 createNode() {
        return getState();
    }

    public yz1 getState() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    /** update */
    public void j(yz1 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
        }
    }

    public void update(ModifierNode node) {
        update((ModifierNodeBase) node);
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
        bindState(node);
    }

    public void bindState(ModifierNodeBase node) {
    }
}

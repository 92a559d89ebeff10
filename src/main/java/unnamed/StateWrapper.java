/*
 * Modifier element that hands out the drag node owned by its DragEventHandler instead of creating
 * its own node. Equality is by identity only, while the hash comes from the node.
 */
package unnamed;

public final class StateWrapper extends ModifierNodeElement {

    public final DragEventHandler state;

    public StateWrapper(DragEventHandler state) {
        this.state = state;
    }

    @Override
    public final ModifierNodeBase getState() {
        return this.state.dragNode;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.state.dragNode.hashCode();
    }

    @Override
    public final void bindState(ModifierNodeBase node) {
        // the node is shared with the handler, nothing to update
    }
}

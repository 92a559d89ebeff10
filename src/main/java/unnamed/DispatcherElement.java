/*
 * Modifier element that creates a DispatcherNode bound to a NodeDispatcher, and on update rebinds
 * an existing node to the current target. Equality compares the target by identity, so two
 * elements with the same dispatcher instance are equal.
 */
package unnamed;

final class DispatcherElement extends ModifierNodeElement {
    public final NodeDispatcher target;

    public DispatcherElement(NodeDispatcher target) {
        this.target = target;
    }

    @Override
    public final ModifierNodeBase create() {
        return new DispatcherNode(ComposeHelpersKt.flagNone, this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DispatcherElement) {
            return ((DispatcherElement) obj).target == this.target;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the target's hash with the constant flagNone, which agrees with equals since that
        // compares only target.
        return this.target.hashCode() + (ComposeHelpersKt.flagNone.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        DispatcherNode node = (DispatcherNode) modifierNodeBase;
        node.mode = ComposeHelpersKt.flagNone;
        NodeDispatcher dispatcher = node.dispatcher;
        // Unregisters the node from its old dispatcher first, so it never stays linked there after
        // a switch.
        if (dispatcher.node == node) {
            dispatcher.node = null;
        }
        NodeDispatcher newDispatcher = this.target;
        if (newDispatcher != dispatcher) {
            node.dispatcher = newDispatcher;
            dispatcher = newDispatcher;
        }
        // Only an attached node registers with the dispatcher; registering clears pending on both
        // sides and installs a fresh callback and the node's current scope.
        if (node.attached) {
            dispatcher.node = node;
            dispatcher.pending = null;
            node.pending = null;
            dispatcher.callback = new NodeCallback(node, (byte) 11);
            dispatcher.scope = node.currentScope();
        }
    }
}

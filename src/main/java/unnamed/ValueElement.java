/*
 * Modifier element that carries one StreamId into a ValueNode. createNode copies the value into a
 * new node's z. update leaves the node untouched when MediaUtils.l finds the values equal;
 * otherwise it calls G0 before storing the new value. Equality and hash both follow the value.
 */
package unnamed;

final class ValueElement extends d02 {
    public final StreamId value;

    public ValueElement(StreamId value) {
        this.value = value;
    }

    @Override
    public final ModifierNodeBase createNode() {
        ValueNode node = new ValueNode();
        node.z = value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        return MediaUtils.l(((ValueElement) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ValueNode modifierNode = (ValueNode) node;
        StreamId current = modifierNode.z;
        StreamId newValue = this.value;
        if (MediaUtils.l(current, newValue)) {
            return;
        }
        modifierNode.G0();
        modifierNode.z = newValue;
    }
}

/*
 * Modifier node that stays in its attachment's registry: attaching removes it and adds it back,
 * detaching removes it, and with a null attachment both steps do nothing.
 */
package unnamed;

public final class AttachedNode extends ModifierNodeBase {

    public vq attachment;

    // Re-registers this node with its attachment.
    @Override
    public final void onAttach() {
        vq current = this.attachment;
        if (current != null) {
            current.registry.remove(this);
        }
        if (current != null) {
            current.registry.add(this);
        }
        this.attachment = current;
    }

    @Override
    public final void onDetach() {
        vq current = this.attachment;
        if (current != null) {
            current.registry.remove(this);
        }
    }

    /**
     * Always false, whatever the attachment holds.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}

// Stand-in for an interaction-source modifier element (the handle).
package unnamed;

/**
 * Equal handles give equal elements and equal hashes.
 */
public final class InteractionHandleElement implements ModifierElement {
    public final Object handle;

    public InteractionHandleElement(Object handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InteractionHandleElement)) {
            return false;
        }
        InteractionHandleElement other = (InteractionHandleElement) o;
        return java.util.Objects.equals(other.handle, handle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(handle);
    }
}

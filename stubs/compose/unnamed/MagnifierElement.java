// Stand-in for foundation's MagnifierElement (renamed MagnifierElement(sourceCenter, size, factory)): a modifier
// element that would show the platform magnifier at the selection handle while it is dragged. No pointer drag
// happens in this stand-in, so the element only keeps its values.
package unnamed;

public final class MagnifierElement implements ModifierElement {
    public final Object sourceCenter;
    public final Object size;
    public final MagnifierFactory factory;

    public MagnifierElement(Object sourceCenter, Object size, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.size = size;
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MagnifierElement && ((MagnifierElement) other).sourceCenter == sourceCenter
                && ((MagnifierElement) other).size == size && ((MagnifierElement) other).factory == factory;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(sourceCenter), System.identityHashCode(size), factory);
    }
}

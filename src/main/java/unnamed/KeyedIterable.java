/*
 * Bundles an owner, an index and a path as a value object, and yields a fresh KeyedIterator over
 * them for each iteration.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements KeyedSource, Iterable<Object>, KeyedMarker {
    public final OwnerRef owner;
    public final int index;
    public final PathRef path;

    public KeyedIterable(OwnerRef ownerRef, int index, KeyRef keyRef, PathRef path) {
        this.owner = ownerRef;
        this.index = index;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyedIterable) {
            KeyedIterable that = (KeyedIterable) o;
            // Owners match only when they are the same object, while paths are compared with
            // equals.
            return that.index == this.index && that.owner == this.owner && that.path.equals(this.path);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal instances share the owner object, the index and an equal path, so they always hash
        // alike.
        return this.path.hashCode() + ((this.owner.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator<Object> iterator() {
        return new KeyedIterator(this.owner, this.index, null, this.path);
    }
}

package unnamed;

import java.util.Iterator;

// Stand-in for androidx.collection.ArraySet's element iterator under the name NodeSetIterator: the
// elements of a NodeSet in the served set's order; remove() removes the last one returned.
public final class NodeSetIterator implements Iterator {
    private final Iterator delegate;

    public NodeSetIterator(NodeSet set) {
        this.delegate = set.set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}

package unnamed;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for androidx.collection.ArraySet under the name NodeSet: a set handing on to the served
// ArraySet (the drag-and-drop targets interested in the current drag).
public final class NodeSet extends AbstractSet {
    public final ArraySet set = new ArraySet();

    @Override
    public boolean add(Object element) {
        return this.set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public Iterator iterator() {
        return new NodeSetIterator(this);
    }

    @Override
    public int size() {
        return this.set.size();
    }

    @Override
    public void clear() {
        this.set.clear();
    }
}

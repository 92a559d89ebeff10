package unnamed;

import androidx.collection.MutableScatterSet;

// Stand-in for androidx.collection.MutableScatterSet under the name RemovedKeySet: hands on to the served
// set (add, remove, clear); its slot arrays (controlBytes = metadata,
// keys = elements) are the served set's own, re-read after every change (see EntryMap).
public final class RemovedKeySet {
    public final MutableScatterSet set = new MutableScatterSet(6);
    public long[] controlBytes;
    public Object[] keys;

    public RemovedKeySet() {
        sync();
    }

    private void sync() {
        this.controlBytes = this.set.metadata;
        this.keys = this.set.elements;
    }

    public final boolean add(Object element) {
        boolean added = this.set.add(element);
        sync();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = this.set.remove(element);
        sync();
        return removed;
    }

    public final void clear() {
        this.set.clear();
        sync();
    }
}

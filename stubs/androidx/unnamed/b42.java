package unnamed;

import androidx.collection.MutableScatterSet;

// Stand-in for androidx.collection.MutableScatterSet under its renamed name b42 (shrinker names: a =
// metadata, b = elements and b() = clear, c = contains, k = add, l = remove): hands on to the served set;
// its slot arrays are the served set's own, re-read after every change (see EntryMap).
public final class b42 {
    public final MutableScatterSet set = new MutableScatterSet(6);
    public long[] a;
    public Object[] b;

    public b42() {
        sync();
    }

    private void sync() {
        this.a = this.set.metadata;
        this.b = this.set.elements;
    }

    public final boolean c(Object element) {
        return this.set.contains(element);
    }

    public final boolean k(Object element) {
        boolean added = this.set.add(element);
        sync();
        return added;
    }

    public final boolean l(Object element) {
        boolean removed = this.set.remove(element);
        sync();
        return removed;
    }

    public final void b() {
        this.set.clear();
        sync();
    }
}

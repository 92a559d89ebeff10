package unnamed;

import java.util.ListIterator;

// Stand-in for Guava UnmodifiableListIterator (ListIterator2; SeqIterator is the indexed one made by
// the lists): a list iterator whose add, set and remove throw.
public abstract class ListIterator2 implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}

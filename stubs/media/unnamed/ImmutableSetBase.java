package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for Guava ImmutableSet under the name ImmutableSetBase: an unmodifiable set whose subclasses
// give listIterator(), size and contains; copyIntoArray copies the elements into dst from offset and
// returns the offset after the last one; asList() is an unmodifiable list of the elements;
// isPartialView() says whether the set is a view over storage it does not own.
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract ListIterator2 listIterator();

    public abstract boolean isPartialView();

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public ImmutableLists asList() {
        return ImmutableLists.copyOf(this);
    }
}

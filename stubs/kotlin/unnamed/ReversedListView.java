package unnamed;

// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the renamed name
// ReversedListView: a read-only view of the list in reverse order.

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
// shrinker name dc3: a list whose changes mark the composition invalid (no snapshot isolation).
public final class dc3 extends AbstractList {
    private final ArrayList items = new ArrayList();

    public dc3() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            ComposeRuntime.invalidate();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeRuntime.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeRuntime.invalidate();
        return old;
    }

    // The state list's iterator is an m21 (callers cast it).
    @Override
    public ListIterator listIterator() {
        return new m21(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new m21(this, index);
    }
}

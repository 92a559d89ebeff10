/*
 * Immutable set view that takes contains and size from the map, and takes iteration, array copying
 * and its list form from the list. Results agree only while the list holds the map's contents.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
    public final transient Map2 map;
    public final transient List2 list;

    public ImmutableMapEntrySet(Map2 map, List2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ListIterator2 listIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return this.list.copyIntoArray(i, objArr);
    }

    @Override
    public final ImmutableLists asList() {
        return this.list;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership looks up the argument itself in the map and is true for any non-null mapped
        // value.
        return this.map.get(obj) != null;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final boolean isPartialView() {
        // Always reports itself as a partial view.
        return true;
    }
}

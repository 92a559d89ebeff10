package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Stand-in for Guava AbstractMapBasedMultimap.WrappedList (BaseList; IndexedList is its random-access
// form): the live view of the values of one key (delegate) of a multimap (owner: a MultimapHost), or of
// a sublist of such a view (ancestor). refreshIfEmpty() picks up the key's new collection when the
// view's own one was emptied and replaced; removeIfEmpty() drops the key when its collection is empty;
// changes keep the multimap's value count.
public class BaseList extends AbstractList {
    public final MultimapHost multimap;
    public final Object key;
    public Collection delegate;
    public final BaseList ancestor;
    public final Collection ancestorDelegate;

    public BaseList(Object owner, Object key, List list, BaseList parent) {
        this.multimap = (MultimapHost) owner;
        this.key = key;
        this.delegate = list;
        this.ancestor = parent;
        this.ancestorDelegate = parent == null ? null : parent.delegate;
    }

    public final void refreshIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.refreshIfEmpty();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection newDelegate = (Collection) this.multimap.map.get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    public final void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    public final void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    final List list() {
        return (List) this.delegate;
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public Object get(int index) {
        refreshIfEmpty();
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        refreshIfEmpty();
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        list().add(index, element);
        this.multimap.changeSize(1);
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        refreshIfEmpty();
        Object value = list().remove(index);
        this.multimap.changeSize(-1);
        removeIfEmpty();
        return value;
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new CollectionIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        refreshIfEmpty();
        return super.listIterator(index);
    }
}

/*
 * One iterator class serves three views of a multimap whose values are collections, and kind
 * selects the view. Kind 0 walks an AsMapView's submap entries and returns wrapped entries. Kind 1
 * walks map entries and returns only their keys. Kind 2 walks the values of one BaseList's
 * delegate collection. The current field changes meaning by kind: the last value collection for
 * kind 0, the last entry for kind 1, and for kind 2 the delegate captured at construction. Every
 * remove adjusts the multimap's totalSize so that it keeps matching the number of stored values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionIterator implements Iterator {
    public Object current;
    public final Iterator iterator;
    public final Object owner;
    public final byte kind;

    public CollectionIterator(AsMapView owner) {
        this.kind = 0;
        this.owner = owner;
        this.iterator = owner.submap.entrySet().iterator();
    }


    public CollectionIterator(KeySetView owner, final Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
        this.owner = owner;
    }

    public CollectionIterator(final BaseList owner) {
        this.kind = 2;
        this.owner = owner;
        final Collection delegate = owner.delegate;
        this.current = delegate;
        this.iterator = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    public CollectionIterator(final BaseList baseList, final ListIterator listIterator) {
        this.kind = 2;
        this.owner = baseList;
        this.current = baseList.delegate;
        this.iterator = listIterator;
    }

    /**
     * After refreshIfEmpty, the owner's delegate is compared by identity with the collection
     * captured at construction. Any other instance means the backing collection was swapped, and
     * this is reported as a concurrent modification.
     */
    public void checkForComodification() {
        final BaseList owner = (BaseList) this.owner;
        owner.refreshIfEmpty();
        final Collection current = (Collection) this.current;
        final Collection delegate = owner.delegate;
        if (current == delegate) {
            return;
        }
        Diagnostics.concurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 2: {
                // Only kind 2 checks for a swapped delegate, and it does so before every hasNext
                // and next. Kinds 0 and 1 simply forward to the underlying iterator.
                this.checkForComodification();
                return this.iterator.hasNext();
            }
            case 1: {
                return this.iterator.hasNext();
            }
            default: {
                return this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 2: {
                this.checkForComodification();
                return this.iterator.next();
            }
            case 1: {
                final Map.Entry entry = (Map.Entry) this.iterator.next();
                // The entry is kept so that remove can still reach its value collection after the
                // underlying iterator has dropped it.
                this.current = entry;
                return entry.getKey();
            }
            default: {
                final Map.Entry entry2 = (Map.Entry) this.iterator.next();
                this.current = (Collection) entry2.getValue();
                return ((AsMapView) this.owner).wrapEntry(entry2);
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 2: {
                // Removing one value lowers the multimap total by exactly one, and then the owner
                // gets the chance to remove its now possibly empty collection.
                this.iterator.remove();
                ((BaseList) this.owner).multimap.totalSize--;
                ((BaseList) this.owner).removeIfEmpty();
                return;
            }
            case 1: {
                final Map.Entry entry = (Map.Entry) this.current;
                if (entry != null) {
                    final Collection collection = (Collection) entry.getValue();
                    // Removing a key drops its whole value collection. The total falls by that
                    // collection's size, so a key with 3 values lowers it by 3, and the detached
                    // collection is then cleared.
                    this.iterator.remove();
                    ((KeySetView) this.owner).multimap.totalSize -= collection.size();
                    collection.clear();
                    // Nulling the entry makes a second remove without an intervening next fail
                    // with an illegal-state error.
                    this.current = null;
                } else {
                    Diagnostics.illegalState("no calls to next() since the last call to remove()");
                }
                return;
            }
            default: {
                if (this.current != null) {
                    this.iterator.remove();
                    final AsMapView asMap = (AsMapView) this.owner;
                    // The size is read before clear; reversing the two steps would subtract 0 and
                    // leave totalSize too high.
                    asMap.multimap.totalSize -= ((Collection) this.current).size();
                    ((Collection) this.current).clear();
                    this.current = null;
                } else {
                    Diagnostics.illegalState("no calls to next() since the last call to remove()");
                }
                return;
            }
        }
    }
}

/*
 * A live view of a backing collection that shows only the elements the predicate accepts; it keeps
 * no elements of its own. Every read walks the backing collection and filters it again, so size,
 * isEmpty and toArray each cost a full pass. Writes go straight through to the backing collection.
 * Adds are checked against the predicate first. Removals touch only matching elements, so hidden
 * elements are never affected.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Collection unfiltered;
    public final ElementPredicate predicate;

    public FilteredSet(Collection collection, ElementPredicate predicate) {
        this.unfiltered = collection;
        this.predicate = predicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Adding an element the predicate rejects calls AssertionHelper.fail(), and nothing is
        // added.
        if (this.predicate.apply(obj)) {
            return this.unfiltered.add(obj);
        }
        AssertionHelper.fail();
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so a single rejected element leaves the
        // backing collection unchanged.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!this.predicate.apply(next)) {
                AssertionHelper.fail();
                return false;
            }
        }
        return this.unfiltered.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        Collection collection = this.unfiltered;
        boolean z = collection instanceof RandomAccess;
        ElementPredicate p = this.predicate;
        // For random-access lists, survivors are compacted toward the front and the tail is cut
        // off in one step, which avoids one remove call per matching element.
        if (z && (collection instanceof List)) {
            List list = (List) collection;
            // i is the write position. For example, with backing list [a, X, b] where only X
            // matches, the loop leaves [a, b, b], and clearing from index 2 gives [a, b].
            int i = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                Object obj = list.get(i2);
                if (!p.apply(obj)) {
                    if (i2 > i) {
                        try {
                            list.set(i, obj);
                        } catch (IllegalArgumentException unused) {
                            ResultChecker.removeRemaining(list, p, i, i2);
                            return;
                        } catch (UnsupportedOperationException unused2) {
                            ResultChecker.removeRemaining(list, p, i, i2);
                            return;
                        }
                    }
                    i++;
                }
            }
            list.subList(i, list.size()).clear();
            return;
        }
        // Other collections remove matching elements one at a time through the iterator.
        Iterator<Object> it = collection.iterator();
        while (it.hasNext()) {
            if (p.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Collection collection = this.unfiltered;
        collection.getClass();
        boolean z = false;
        // A backing collection that throws ClassCastException or NullPointerException for this
        // argument is treated as not containing it.
        try {
            z = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // Membership needs both presence in the backing collection and acceptance by the
        // predicate.
        if (z) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        return MapCapacity.setEquals(this, obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int hashCode() {
        return MapCapacity.setHashCode(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        Iterator<Object> it = this.unfiltered.iterator();
        int i = 0;
        // i becomes the index of the first matching element, or -1 if none matches
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (this.predicate.apply(it.next())) {
                break;
            }
            i++;
        }
        return !(i != -1);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator<Object> iterator() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        return new FilteredIterator(it, this.predicate);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // Only a visible element can be removed; an element the predicate rejects stays in the
        // backing collection even if it is present.
        if (!contains(obj) || !this.unfiltered.remove(obj)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator<Object> it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements the predicate rejects are kept even when the argument collection contains
            // them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Iterator<Object> it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden elements also survive retainAll, because only predicate-matching elements are
            // checked against the argument.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        int i = 0;
        for (Object obj : this.unfiltered) {
            if (this.predicate.apply(obj)) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // Copies through the filtered iterator, so the array holds only visible elements, in
        // backing order.
        Iterator<Object> it = iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList.toArray();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        Iterator<Object> it = iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList.toArray(objArr);
    }
}

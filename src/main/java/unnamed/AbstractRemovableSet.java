/*
 * Gives set subclasses a bulk removal that scans whichever side is cheaper. It unwraps a
 * SetWrapper argument first. Retention rejects a null argument and then defers to AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractRemovableSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        // Dereferences the argument so that a null collection fails with NullPointerException here
        // rather than partway through.
        collection.getClass();
        if (collection instanceof SetWrapper) {
            collection = ((SetWrapper) collection).unwrap();
        }
        // Iterate over this set when the other set is larger
        if ((collection instanceof Set) && collection.size() > size()) {
            boolean modified = false;
            Iterator it = iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        Iterator it2 = collection.iterator();
        boolean removed = false;
        while (it2.hasNext()) {
            removed |= remove(it2.next());
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll(collection);
    }
}

package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Stand-in for Guava AbstractMapBasedMultimap.KeySet (KeySetView): the live key set of a multimap (over
// map); removing a key through its iterator drops that key's values and lowers the value count.
public final class KeySetView extends AbstractSet {
    public final MultimapHost multimap;
    public final Map map;

    public KeySetView(MultimapHost multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }
}

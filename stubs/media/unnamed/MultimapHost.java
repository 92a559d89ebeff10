package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Stand-in for Guava's AbstractMapBasedMultimap (MultimapHost; a Media3 dependency): map holds one
// collection of values per key, totalSize counts all values (size is the same count, as its values view
// reads it; the first commit's iterators lower totalSize alone). asMap() is the live key -> collection
// view (AsMapView), clearAll() empties every collection and the map. wrap(key, collection) gives the
// live view of one key's values (a BaseList for lists).
public abstract class MultimapHost implements Serializable, ListOwner {
    public final Map map;
    public int totalSize;
    public int size;

    public MultimapHost(Map map) {
        this.map = map;
    }

    public final void changeSize(int delta) {
        this.totalSize += delta;
        this.size = this.totalSize;
    }

    public final Map asMap() {
        return new AsMapView(this, this.map);
    }

    public final void clearAll() {
        for (Iterator it = this.map.values().iterator(); it.hasNext();) {
            ((Collection) it.next()).clear();
        }
        this.map.clear();
        this.totalSize = 0;
        this.size = 0;
    }

    public final Collection wrap(Object key, Collection collection) {
        return collection instanceof List ? new BaseList(this, key, (List) collection, null) : collection;
    }
}

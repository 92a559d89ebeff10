package unnamed;

import java.util.AbstractMap;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stand-in for Guava AbstractMapBasedMultimap.AsMap (AsMapView): the live key -> values view of a
// multimap (over submap, its map or a part of it); wrapEntry gives an entry whose value is the live view
// of that key's values. Iterating removes through CollectionIterator, which keeps the value count.
public final class AsMapView extends AbstractMap {
    public final MultimapHost multimap;
    public final Map submap;

    public AsMapView(MultimapHost multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    public final Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new SimpleImmutableEntry(key, this.multimap.wrap(key, (Collection) entry.getValue()));
    }

    @Override
    public Object get(Object key) {
        Collection collection = (Collection) this.submap.get(key);
        return collection == null ? null : this.multimap.wrap(key, collection);
    }

    @Override
    public int size() {
        return this.submap.size();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(AsMapView.this);
            }

            @Override
            public int size() {
                return AsMapView.this.submap.size();
            }
        };
    }
}

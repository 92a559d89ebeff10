package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for the persistent map's entries/keys views (PersistentHashMapEntries / Keys) under the name
// MapSetView: new MapSetView(map, (byte) 0) is the set of its entries, kind 1 the set of its keys;
// read-only, backed by the map's node.
public final class MapSetView extends AbstractSet {
    public final PersistentReadOnlyMap map;
    public final byte kind;

    public MapSetView(PersistentReadOnlyMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        java.util.Set view = kind == 0 ? map.node.entries().entrySet() : map.node.entries().keySet();
        return view.iterator();
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof java.util.Map.Entry)) {
            return false;
        }
        java.util.Map.Entry entry = (java.util.Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value == null ? entry.getValue() == null && map.containsKey(entry.getKey())
                : value.equals(entry.getValue());
    }
}

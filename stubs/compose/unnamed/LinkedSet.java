// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the renamed name LinkedSet: the first and last
// keys and a persistent map from each key to its Link; put gives a new map, the old one is unchanged.
package unnamed;

import java.util.HashMap;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(LinkEnd.INSTANCE, LinkEnd.INSTANCE, new Links());

    public final Object firstKey;
    public final Object lastKey;
    public final Links links;

    public LinkedSet(Object firstKey, Object lastKey, Links links) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** A persistent (copy-on-write) map of keys to links. */
    public static final class Links {
        final HashMap map;

        public Links() {
            this.map = new HashMap();
        }

        private Links(HashMap map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        @SuppressWarnings("unchecked")
        public Links put(Object key, Object value) {
            HashMap copy = new HashMap(map);
            copy.put(key, value);
            return new Links(copy);
        }

        @SuppressWarnings("unchecked")
        public Links remove(Object key) {
            HashMap copy = new HashMap(map);
            copy.remove(key);
            return new Links(copy);
        }
    }
}

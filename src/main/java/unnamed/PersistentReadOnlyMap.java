/*
 * Immutable map backed by a hash trie. Lookups hash the key, with null hashing to 0, and descend
 * from the root node at shift 0. putEntry wraps whatever node the trie returns in a new map and
 * leaves this one unchanged. The size is stored next to the root instead of being counted. Every
 * Map mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentReadOnlyMap implements Map, MappedMarker, BackingMap {
    /**
     * Shared empty instance: the empty trie node with size zero.
     */
    public static final PersistentReadOnlyMap EMPTY = new PersistentReadOnlyMap(HashTrieNode.EMPTY, 0);
    public final HashTrieNode node;
    /**
     * Entry count, kept in step with node by putEntry instead of being recomputed.
     */
    public final int size;

    public PersistentReadOnlyMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public final PersistentReadOnlyMap putEntry(Object key, EntryValue value) {
        int hash = key != null ? key.hashCode() : 0;
        FormatWriter result = this.node.put(hash, 0, key, value);
        // When the trie returns null, this same map is returned.
        if (result == null) {
            return this;
        }
        // The size grows by one only when the result's enabled flag is set; otherwise the count
        // stays as it was.
        return new PersistentReadOnlyMap((HashTrieNode) result.sink, this.size + (result.enabled ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.node.containsKey(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        for (Object item : entries) {
            if (MediaUtils.areEqual(((Map.Entry) item).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // Flag 0 gives the entry view; keySet uses flag 1 over the same map.
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (this.size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Sizes already match here, so an empty entry set on the other map means both are empty.
        if ((entries instanceof Collection) && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            // A null entry skips the check and makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                // A null from get can mean the key is absent, so containsKey confirms that a
                // null-valued entry really exists.
                if (MediaUtils.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.node.get(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return CollectionText.joinToString(entrySet(), ", ", "{", "}", new LabelSpec(this, (byte) 2), 24);
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this);
    }
}

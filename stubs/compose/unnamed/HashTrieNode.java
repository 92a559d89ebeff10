package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the runtime's persistent hash map node (kotlinx.collections.immutable TrieNode, used for
// composition-local maps) under the name HashTrieNode: an immutable node holding its entries (a single
// level: the hash and shift arguments are the trie's lookup path and are not needed to find a key
// here). put(hash, shift, key, value) gives the changed node as a FormatWriter result (sink = the new
// node, enabled = a key was added), or null when the key already held that very value.
public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap());

    private final LinkedHashMap entries;
    /** The node's buffer as the trie iterators read it: key, value, key, value ... in entry order. */
    public final Object[] buffer;

    private HashTrieNode(LinkedHashMap entries) {
        this.entries = entries;
        Object[] flat = new Object[entries.size() * 2];
        int i = 0;
        for (Object o : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            flat[i++] = entry.getKey();
            flat[i++] = entry.getValue();
        }
        this.buffer = flat;
    }

    public FormatWriter put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        FormatWriter result = new FormatWriter();
        result.sink = new HashTrieNode(copy);
        result.enabled = !present;
        return result;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** The entries in insertion order (read-only). */
    public Map entries() {
        return Collections.unmodifiableMap(entries);
    }
}

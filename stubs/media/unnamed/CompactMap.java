package unnamed;

import java.util.Map;

// Stand-in for Guava's CompactHashMap under the name CompactMap (see MapHost): NOT_FOUND marks an absent
// value; keyArray()/valueArray() are the slot arrays, indexOf(key) a key's slot (-1 when absent),
// delegateOrNull() the delegate map (never made here: null). Its entries are IndexedEntry objects.
public class CompactMap extends MapHost {
    public static final Object NOT_FOUND = new Object();

    public final Object[] keyArray() {
        return this.keys;
    }

    public final Object[] valueArray() {
        return this.values;
    }

    public final int indexOf(Object key) {
        return slotOf(key);
    }

    public final Map delegateOrNull() {
        return delegate();
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Guava RegularImmutableMap under the name Map2: an unmodifiable copy of a map, in the
// source's order; count is its size (read as a field by ImmutableMapEntrySet).
public final class Map2 extends AbstractMap {
    public final Map entries;
    public final int count;

    public Map2(Map source) {
        LinkedHashMap copy = new LinkedHashMap();
        for (Object o : source.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("null key or value in " + e);
            }
            copy.put(e.getKey(), e.getValue());
        }
        this.entries = Collections.unmodifiableMap(copy);
        this.count = copy.size();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public Set entrySet() {
        return this.entries.entrySet();
    }
}

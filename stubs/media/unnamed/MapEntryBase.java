package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for Guava's AbstractMapEntry (MapEntryBase): equality, hash code and "key=value" text of a map
// entry from its getKey()/getValue(); setValue is unsupported unless a subclass gives it. (The int
// argument is a constructor tag the shrinker left; it is not used.)
public abstract class MapEntryBase implements Map.Entry {
    public MapEntryBase(int unused) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) obj;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object k = getKey();
        Object v = getValue();
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

package unnamed;

import java.util.Map;

// Stand-in for androidx.collection's MapEntry (a key/value pair a ScatterMap wrapper hands out while
// iterating) under the name MapEntry: read-only; kind is the merged class's kind byte.
public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public final int kind;

    public MapEntry(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return java.util.Objects.equals(key, that.getKey()) && java.util.Objects.equals(value, that.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

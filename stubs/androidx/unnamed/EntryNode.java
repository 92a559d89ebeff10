package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the name EntryNode: one key/value of the
// insertion-ordered EntryList, linked to the next and previous entries.
public final class EntryNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public EntryNode next;
    public EntryNode previous;

    public EntryNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EntryNode)) {
            return false;
        }
        EntryNode entry = (EntryNode) other;
        return Objects.equals(this.key, entry.key) && Objects.equals(this.value, entry.value);
    }

    @Override
    public int hashCode() {
        // A null key or value hashes as 0 and compares equal here; the library's entry calls
        // hashCode and equals on them directly.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}

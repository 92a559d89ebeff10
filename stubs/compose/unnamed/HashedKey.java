package unnamed;

// Stand-in for androidx.compose.runtime.JoinedKey (a group's key hash joined with its object key) under
// the name HashedKey: equal when both parts are equal.
public final class HashedKey {
    public final int hash;
    public final Object key;

    public HashedKey(int hash, Object key) {
        this.hash = hash;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HashedKey)) {
            return false;
        }
        HashedKey that = (HashedKey) other;
        return hash == that.hash && (key == null ? that.key == null : key.equals(that.key));
    }

    @Override
    public int hashCode() {
        return hash * 31 + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + hash + ", right=" + key + ')';
    }
}

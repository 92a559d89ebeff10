package unnamed;

import java.util.Map;

// Stand-in for Coil's MemoryCache.Key under the name FilterSpec (HeaderedRequest, the Parcelable, extends
// it): a cache key string and its extras; equal when both are.
public class FilterSpec {
    public final String key;
    public final Map extras;

    public FilterSpec(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterSpec && ((FilterSpec) other).key.equals(this.key)
                && ((FilterSpec) other).extras.equals(this.extras);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}

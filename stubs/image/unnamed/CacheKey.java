package unnamed;

import java.util.Map;

// Stand-in for Coil's MemoryCache.Key under the name CacheKey (a FilterSpec): the key string and extras the
// image loader's engine stores a bitmap under.
public final class CacheKey extends FilterSpec {
    public CacheKey(String key, Map extras) {
        super(key, extras);
    }
}

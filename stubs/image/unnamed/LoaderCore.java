package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Coil's RealImageLoader as the engine reads it (LoaderCore): its memory cache, made on first use
// (memoryCacheLazy; null when the loader has none). The cache keeps bitmaps by key (CacheKey) with their
// extras, least recently used first out, within maxSize bytes.
public final class LoaderCore {
    public final kotlin.Lazy<MemoryCache> memoryCacheLazy;

    public LoaderCore(kotlin.jvm.functions.Function0<MemoryCache> memoryCache) {
        this.memoryCacheLazy = kotlin.LazyKt.lazy(memoryCache);
    }

    /** coil.memory.MemoryCache with its strong (LRU) store. */
    public static final class MemoryCache {
        public final Store store;

        public MemoryCache(long maxSize) {
            this.store = new Store(maxSize);
        }
    }

    /** coil.memory.StrongMemoryCache: bitmaps by key, evicting the least recently used past maxSize bytes. */
    public static final class Store {
        public final long maxSize;
        private long size;
        private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);

        public Store(long maxSize) {
            this.maxSize = maxSize;
        }

        public final synchronized void put(FilterSpec key, Bitmap bitmap, Map extras) {
            long bytes = bitmap.getAllocationByteCount();
            Object[] previous = (Object[]) this.entries.remove(key);
            if (previous != null) {
                this.size -= ((Bitmap) previous[0]).getAllocationByteCount();
            }
            if (bytes > this.maxSize) {
                return;
            }
            this.entries.put(key, new Object[]{bitmap, extras});
            this.size += bytes;
            java.util.Iterator oldest = this.entries.values().iterator();
            while (this.size > this.maxSize && oldest.hasNext()) {
                this.size -= ((Bitmap) ((Object[]) oldest.next())[0]).getAllocationByteCount();
                oldest.remove();
            }
        }
    }
}

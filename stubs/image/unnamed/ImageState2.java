package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for Coil's SuccessResult under the name ImageState2 (a LoadResult; what the engine makes for a
// loaded image): the drawable, the request, where the data came from, the memory and disk cache keys it was
// stored under (null for none), whether it was decoded at a smaller size, and whether the placeholder was
// taken from the memory cache.
public final class ImageState2 extends LoadResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final DataOrigin dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageState2(Drawable drawable, LoadRequest request, DataOrigin dataSource, CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Parameters getRequest() {
        return this.request;
    }
}

/*
 * Creates a cache sized from the screen and returns it as both halves of a pair; factories with
 * equal contexts are equal and hash as their context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenBitmapCacheFactory implements ResourceFactory {
    public final Context context;

    public ScreenBitmapCacheFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object createResource(ResourceRequest request) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The larger screen side in pixels, e.g. 1920 for a 1080 by 1920 display, whatever the
        // orientation.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        SizedCache cache = new SizedCache(max);
        return new CachePair(cache, cache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenBitmapCacheFactory) {
            return MediaUtils.areEqual(this.context, ((ScreenBitmapCacheFactory) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}

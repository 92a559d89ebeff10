/*
 * Holds only these five values, unlike Coil's DefaultRequestOptions, which also carries precision,
 * cache policies and placeholders.
 */
package unnamed;

import android.graphics.Bitmap;

// Stand-in for Coil's DefaultRequestOptions (RequestDefaults): the bitmap config and the dispatchers a
// request falls back to.
public final class RequestDefaults {
    public final TaskDispatcher interceptorDispatcher;
    public final TaskDispatcher fetcherDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final Bitmap.Config bitmapConfig;

    public RequestDefaults(TaskDispatcher interceptorDispatcher, TaskDispatcher fetcherDispatcher, TaskDispatcher decoderDispatcher,
            TaskDispatcher transformationDispatcher, Bitmap.Config bitmapConfig) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.bitmapConfig = bitmapConfig;
    }
}

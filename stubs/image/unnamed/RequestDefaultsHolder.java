package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

// Stand-in for Coil's default DefaultRequestOptions (RequestDefaultsHolder.DEFAULT): interceptors on the
// immediate main dispatcher, fetching, decoding and transforming on the IO dispatcher, ARGB_8888
// bitmaps.
public final class RequestDefaultsHolder {
    public static final RequestDefaults DEFAULT = new RequestDefaults(
            new TaskDispatcher(Dispatchers.getMain().getImmediate()),
            BackgroundDispatcher.INSTANCE,
            BackgroundDispatcher.INSTANCE,
            BackgroundDispatcher.INSTANCE,
            Bitmap.Config.ARGB_8888);

    private RequestDefaultsHolder() {
    }
}

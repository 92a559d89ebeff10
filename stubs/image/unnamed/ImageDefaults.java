package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;

// Stand-in for Coil's request defaults read by ImageRequestBuilder: no extra network headers, and
// ARGB_8888 bitmaps.
public final class ImageDefaults {
    public static final HeaderSet EMPTY_HEADERS = new HeaderSet(Collections.emptyMap());
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    private ImageDefaults() {
    }
}

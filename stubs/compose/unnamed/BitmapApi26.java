// Stand-in for androidx.compose.ui.graphics' API 26 bitmap helper under the name BitmapApi26: a bitmap made with a
// color space, marked as having alpha.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapApi26 {
    private BitmapApi26() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}

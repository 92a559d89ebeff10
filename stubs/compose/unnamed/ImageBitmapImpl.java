// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name ImageBitmapImpl: the platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapImpl {
    public final Bitmap bitmap;

    public ImageBitmapImpl(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}

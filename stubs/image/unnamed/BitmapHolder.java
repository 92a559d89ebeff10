// Stand-in for an image loader's bitmap wrapper (renamed BitmapHolder): bitmap is the decoded android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an android Bitmap (a); BitmapImage extends it.
package unnamed;

import android.graphics.Bitmap;

public class p8 {
    public final Bitmap a;

    public p8(Bitmap a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name BitmapImage (chain p8 <-
// BitmapImage): an android Bitmap.
package unnamed;

public final class BitmapImage extends p8 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

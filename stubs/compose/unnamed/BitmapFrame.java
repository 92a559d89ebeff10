// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over one frame (bitmap, packed source size) and the
// frame's duration; nothing is drawn.
package unnamed;

public final class BitmapFrame {
    public final Object bitmap;
    public final long size;
    public int durationMs;

    public BitmapFrame(Object bitmap, long size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}

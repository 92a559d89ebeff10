package unnamed;

import android.graphics.Canvas;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (CanvasAdapter
// .toNative): the android Canvas behind a Compose canvas (u5 or CanvasWrapper); any other canvas has none.
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toNative(DrawCanvas canvas) {
        if (canvas instanceof u5) {
            return ((u5) canvas).a;
        }
        if (canvas instanceof CanvasWrapper) {
            return ((CanvasWrapper) canvas).canvas;
        }
        throw new IllegalStateException("Not an android canvas: " + canvas);
    }
}

/*
 * Keeps one shared blank Canvas and unwraps Android canvases.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EMPTY_CANVAS;

    static {
        EMPTY_CANVAS = new Canvas();
    }

    public static final Canvas unwrapCanvas(DrawingCanvas drawCanvas) {
        // Casts without a check, so any other DrawingCanvas type throws ClassCastException.
        return ((AndroidDrawingCanvas) drawCanvas).canvas;
    }

}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas as GraphicsLayer2 uses it (renamed CanvasWrapper): the
// android Canvas it draws into is the mutable field canvas; the drawing calls hand on to u5 over that canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper extends AndroidDrawingCanvas implements DrawCanvas {
    // canvas: the field of AndroidDrawingCanvas (the same AndroidCanvas under that name).

    private u5 target() {
        u5 target = new u5();
        target.a = canvas;
        return target;
    }

    @Override
    public void save() {
        target().save();
    }

    @Override
    public void restore() {
        target().restore();
    }

    @Override
    public void clipRect(RectArea rect) {
        target().clipRect(rect);
    }

    @Override
    public void drawPath(PathWrapper path, PaintOps paint) {
        target().drawPath(path, paint);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope (a DrawingScope and a
// Density): context() is the draw context (canvas, size), size() its packed size, dpToPx the Dp conversion. Draw
// blocks are never run by the stand-in (nothing is drawn).
package unnamed;

public interface PaintScope extends DrawingScope, kf0 {
    default gu context() {
        return drawContext();
    }

    default long size() {
        return drawContext().G();
    }

    default float dpToPx(float dp) {
        return A(dp);
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas (names CanvasOps <- fu; u5 is the android one).
package unnamed;

public interface CanvasOps {
    void save();

    void restore();

    void clipRect(RectArea rect);

    void drawPath(PathWrapper path, PaintOps paint);
}

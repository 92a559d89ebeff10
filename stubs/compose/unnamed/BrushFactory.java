// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, startY, endY, tileMode) as R8
// left it (renamed BrushFactory.verticalGradient(colors, endY, defaults)): startY 0, the given endY; a gradient
// Brush value (Empty.Gradient), nothing is drawn.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static co1 verticalGradient(java.util.List colors, float endY, int defaults) {
        return new Empty.Gradient(Empty.Gradient.VERTICAL, colors, null, 0f,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}

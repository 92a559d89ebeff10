// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed RectShape): the shape with square corners.
// No outline is built (drawing does nothing here). It is also u83 (u83.m is INSTANCE).
package unnamed;

public final class RectShape implements u83 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public kt0 a(long size, ai1 layoutDirection, kf0 density) {
        return null;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

// Stand-in for RoundedCornerShape(size: Dp) under the renamed holder RoundedShapes: hands on to Shapes.rounded (mw2).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static mw2 rounded(float dp) {
        return Shapes.rounded(dp);
    }
}

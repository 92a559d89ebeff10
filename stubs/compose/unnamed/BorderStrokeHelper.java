// Stand-in for RoundedCornerShape(size: Dp) under the renamed holder BorderStrokeHelper: create(dp) hands on to
// Shapes.rounded (mw2).
package unnamed;

public final class BorderStrokeHelper {
    private BorderStrokeHelper() {
    }

    public static mw2 create(float dp) {
        return Shapes.rounded(dp);
    }
}

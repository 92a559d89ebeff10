// Stand-in for androidx.compose.foundation.shape factories under the renamed name Shapes: rounded(dp) is
// RoundedCornerShape(dp), CIRCLE is CircleShape (50 percent corners).
package unnamed;

public final class Shapes {
    public static final mw2 CIRCLE = mw2.CIRCLE;

    private Shapes() {
    }

    public static mw2 rounded(float dp) {
        return mw2.rounded(dp);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed nw2): a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package unnamed;

public final class nw2 {
    public static final mw2 a = mw2.CIRCLE;

    private nw2() {
    }

    public static mw2 a(float dp) {
        return mw2.rounded(dp);
    }
}

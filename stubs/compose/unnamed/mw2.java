// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name mw2, most derived of CornerShape <-
// RoundedShape <- mw <- mw2). rounded(dp) gives equal Dp corners, CIRCLE 50 percent corners. The four-argument constructor
// takes corner-size objects as the callers make them (a Number is a Dp size; other corner-size objects are kept in
// corners as given).
package unnamed;

public final class mw2 extends mw {
    public static final mw2 CIRCLE = new mw2(50.0F, 50.0F, 50.0F, 50.0F, true);

    public mw2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
        this.corners = null;
    }

    public final Object[] corners;

    public mw2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart), false);
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    private static float dp(Object corner) {
        return corner instanceof Number ? ((Number) corner).floatValue() : Float.NaN;
    }

    public static mw2 rounded(float dp) {
        return new mw2(dp, dp, dp, dp, false);
    }
}

// Stand-in for RoundedCornerShape factories under the renamed name Dp2: rounded(dp), circle.
package unnamed;

public final class Dp2 {
    public static final mw2 circle = mw2.CIRCLE;

    private Dp2() {
    }

    public static mw2 rounded(float dp) {
        return mw2.rounded(dp);
    }
}

// Stand-in for RoundedCornerShape factories under the renamed name CornerShapes: a(dp) / rounded(dp) make
// RoundedCornerShape(dp); pill is the fully rounded (50 percent) shape, ROUNDED the 8 dp shape.
package unnamed;

public final class CornerShapes {
    public static final mw2 pill = mw2.CIRCLE;
    public static final mw2 ROUNDED = mw2.rounded(8.0F);

    private CornerShapes() {
    }

    public static mw2 a(float dp) {
        return mw2.rounded(dp);
    }

    public static mw2 rounded(float dp) {
        return mw2.rounded(dp);
    }
}

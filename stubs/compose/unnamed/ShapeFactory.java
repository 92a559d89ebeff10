// Stand-in for an R8-merged class under the renamed name ShapeFactory: RoundedCornerShape factories (a(dp),
// roundedCorner(dp), roundedCorners(dp); field a = CircleShape) and Column's measure-policy factory (create).
package unnamed;

public final class ShapeFactory {
    public static final mw2 a = mw2.CIRCLE;

    private ShapeFactory() {
    }

    public static mw2 a(float dp) {
        return mw2.rounded(dp);
    }

    public static mw2 roundedCorner(float dp) {
        return mw2.rounded(dp);
    }

    public static mw2 roundedCorners(float dp) {
        return mw2.rounded(dp);
    }

    public static LayoutPolicies create(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }
}

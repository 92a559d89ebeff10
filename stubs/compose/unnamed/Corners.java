// Stand-in for RoundedCornerShape(size) under the renamed name Corners.of: the same rounded shape the CornerShapes
// factories make (mw2).
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static mw2 of(float radius) {
        return mw2.rounded(radius);
    }
}

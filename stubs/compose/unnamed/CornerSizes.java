// Stand-in for foundation's RoundedCornerShape(size: Dp) factory under the name CornerSizes; hands on to mw2 (the
// stand-in's RoundedCornerShape) the way CornerShapes does.
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static mw2 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}

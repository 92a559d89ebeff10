// Stand-in for the corner data of a rounded outline (the corners value a ShapeInfo carries when its corners are
// rounded): the four corner radii in pixels.
package unnamed;

public final class RoundedCorners {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public RoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}

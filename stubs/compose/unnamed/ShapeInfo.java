// Stand-in for the geometry of a shaped outline (RoundRect-like): its bounds and its corners (a RoundedCorners when
// rounded, else whatever corner data it was given).
package unnamed;

public final class ShapeInfo {
    public final Object bounds;
    public final Object corners;

    public ShapeInfo(Object bounds, Object corners) {
        this.bounds = bounds;
        this.corners = corners;
    }
}

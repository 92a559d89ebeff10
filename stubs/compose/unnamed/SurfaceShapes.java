// Stand-in for androidx.tv.material3.ClickableSurfaceShape (renamed SurfaceShapes): the per-state values of a clickable surface.
package unnamed;

/**
 * Keeps the five shape refs exactly as passed, with no defaults.
 */
public final class SurfaceShapes {
    public final ShapeRef shape;
    public final ShapeRef focusedShape;
    public final ShapeRef pressedShape;
    public final ShapeRef selectedShape;
    public final ShapeRef disabledShape;

    public SurfaceShapes(ShapeRef shape, ShapeRef focusedShape, ShapeRef pressedShape, ShapeRef selectedShape, ShapeRef disabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
    }
}

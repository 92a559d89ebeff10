// Stand-in for tv-material's ButtonShape: the shape of a button in each state (default, focused, pressed, disabled,
// focused-disabled).
package unnamed;

/**
 * Keeps the five per-state shapes; equals compares each pair with that shape's own equals, and
 * hashCode mixes all five.
 */
public final class ButtonShapeSet {
    public final OutlineShape shape;
    public final OutlineShape focusedShape;
    public final OutlineShape pressedShape;
    public final OutlineShape disabledShape;
    public final OutlineShape focusedDisabledShape;

    public ButtonShapeSet(OutlineShape shape, OutlineShape focusedShape, OutlineShape pressedShape,
            OutlineShape disabledShape, OutlineShape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonShapeSet)) {
            return false;
        }
        ButtonShapeSet o = (ButtonShapeSet) other;
        return shape.equals(o.shape) && focusedShape.equals(o.focusedShape) && pressedShape.equals(o.pressedShape)
                && disabledShape.equals(o.disabledShape) && focusedDisabledShape.equals(o.focusedDisabledShape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}

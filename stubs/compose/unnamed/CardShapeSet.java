// Stand-in for androidx.tv.material3.CardShape: the shapes for the rest, focused and pressed states.
package unnamed;

public final class CardShapeSet {
    public final ShapeRef shape;
    public final ShapeRef focusedShape;
    public final ShapeRef pressedShape;

    public CardShapeSet(ShapeRef shape, ShapeRef focusedShape, ShapeRef pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}

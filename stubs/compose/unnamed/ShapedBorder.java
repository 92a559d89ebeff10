// Stand-in for a shaped outline with a colour (the non-rectangular outline kind a colour override maps): the colour
// brush and the shape geometry.
package unnamed;

public final class ShapedBorder extends BorderSpec {
    public final ColorOverride color;
    public final ShapeInfo shape;

    public ShapedBorder(ColorOverride color, ShapeInfo shape) {
        super(0.0F, color, shape);
        this.color = color;
        this.shape = shape;
    }
}

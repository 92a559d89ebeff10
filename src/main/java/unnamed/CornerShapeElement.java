/*
 * Modifier element that carries a shape and a radius into a CornerShape node. create builds a
 * fresh node holding both values, and update copies them into an existing node, so the two methods
 * must set the same fields. equals and hashCode decide when a new element counts as unchanged.
 */
package unnamed;

final class CornerShapeElement extends ModifierNodeElement {
    public final Shape shape;
    public final float radius;
    
    public CornerShapeElement(final Shape shape, final float radius) {
        this.shape = shape;
        this.radius = radius;
    }
    
    @Override
    public final ModifierNode create() {
        final CornerShape cornerShape = new CornerShape();
        cornerShape.shape = this.shape;
        cornerShape.radius = this.radius;
        return cornerShape;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Shape is compared by reference, so an equal but distinct shape instance makes the
        // element count as changed.
        return this == o || (o instanceof CornerShapeElement && this.shape == ((CornerShapeElement)o).shape && this.radius == ((CornerShapeElement)o).radius);
    }
    
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.radius) + this.shape.hashCode() * 31;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        final CornerShape cornerShape = (CornerShape)node;
        cornerShape.shape = this.shape;
        cornerShape.radius = this.radius;
    }
}

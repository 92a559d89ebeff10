package unnamed;

/**
 * Draw block of the browsers' content (kind 0 series, 1 movies): the content is drawn shifted right by the animated
 * rail offset (164 dp while the category rail has the focus). The stand-in runs no draw passes, so only the content
 * call is made.
 */
public final class RailShiftLambda implements UnaryFunction {
    public final BooleanState shift;
    public final byte kind;

    public RailShiftLambda(BooleanState shift, byte kind) {
        this.shift = shift;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return zu3.a;
    }
}

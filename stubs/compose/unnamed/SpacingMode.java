// Stand-in for the arrangement alignment lambda group under the name SpacingMode (kind 1: Alignment.Start for a spaced
// row arrangement, as ArrangementAlignment kind 1); hands on to ArrangementAlignment.
package unnamed;

public final class SpacingMode implements Func2 {
    public final ArrangementAlignment alignment;

    public SpacingMode(byte kind) {
        this.alignment = new ArrangementAlignment(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.f(size, layoutDirection);
    }
}

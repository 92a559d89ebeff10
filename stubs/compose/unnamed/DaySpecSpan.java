// Stand-in for the arrangement alignment lambda group under the name DaySpecSpan (kind 1: Alignment.Start for a spaced
// row arrangement: the offset of a piece of the given size, mirrored in RTL); hands on to ArrangementAlignment.
package unnamed;

public final class DaySpecSpan implements Func2 {
    public final ArrangementAlignment alignment;

    public DaySpecSpan(byte kind) {
        this.alignment = new ArrangementAlignment(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.f(size, layoutDirection);
    }
}

// Stand-in for androidx.compose.ui.layout DefaultIntrinsicMeasurable: measuring it answers one intrinsic size
// (min or max, width or height) of the wrapped measurable as a placeable; the other side takes the constraint's
// maximum. kind tells which caller made it (0 policy, 1 layout modifier, 2 approach node); the bound and dimension
// are the caller's Min/Max and Width/Height enum values.
package unnamed;

public final class IntrinsicAdapter implements xv1 {
    public final MeasurableChild measurable;
    public final Enum bound;
    public final Enum dimension;
    public final byte kind;

    public IntrinsicAdapter(MeasurableChild measurable, Enum bound, Enum dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }

    private boolean isMax() {
        return "Max".equals(bound.name());
    }

    @Override
    public ug2 d(long constraints) {
        final int width;
        final int height;
        if ("Width".equals(dimension.name())) {
            int maxHeight = v40.g(constraints);
            width = isMax() ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = v40.c(constraints) ? maxHeight : v40.INFINITY;
        } else {
            int maxWidth = v40.h(constraints);
            height = isMax() ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = v40.d(constraints) ? maxWidth : v40.INFINITY;
        }
        ug2 placeable = new ug2() {
        };
        placeable.setSize(width, height);
        return placeable;
    }

    @Override
    public Object j() {
        return measurable.j();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

// Stand-in for the Box, Row, Column and empty measure policies: a kind plus the arrangement, the alignment and
// Box's propagateMinConstraints. It serves every MeasurePolicy name (implements bw1). Measuring does nothing: the
// result is the constraints' minimum size and children are not measured.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LayoutPolicies implements bw1 {
    public static final int EMPTY_KIND = 0;
    public static final int BOX = 1;
    public static final int ROW = 2;
    public static final int COLUMN = 3;

    /** EmptyMeasurePolicy */
    public static final LayoutPolicies EMPTY = new LayoutPolicies(EMPTY_KIND, null, null, false);

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicies(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy) */
    public static LayoutPolicies box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies(BOX, null, alignment, propagateMinConstraints);
    }

    /** Row's measure policy (rowMeasurePolicy(horizontalArrangement, verticalAlignment)) */
    public static LayoutPolicies row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicies(ROW, horizontalArrangement, verticalAlignment, false);
    }

    /** Column's measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)) */
    public static LayoutPolicies column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicies(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicies create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    @Override
    public cw1 measure(dw1 scope, List measurables, long constraints) {
        return scope.layout(v40.j(constraints), v40.i(constraints));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicies)) {
            return false;
        }
        LayoutPolicies policy = (LayoutPolicies) other;
        return kind == policy.kind && propagateMinConstraints == policy.propagateMinConstraints
                && Objects.equals(arrangement, policy.arrangement) && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        String[] names = {"EmptyMeasurePolicy", "BoxMeasurePolicy", "RowMeasurePolicy", "ColumnMeasurePolicy"};
        return names[kind] + "(arrangement=" + arrangement + ", alignment=" + alignment + ")";
    }
}

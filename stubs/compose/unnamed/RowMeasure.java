// Stand-in for MeasurePolicy under the name RowMeasure
package unnamed;

public interface RowMeasure extends MeasureRule {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}

// Stand-in for MeasurePolicy under the name ColumnMeasure
package unnamed;

public interface ColumnMeasure extends MeasureRule {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}

// Stand-in for MeasurePolicy under the name bw1: the union of every MeasurePolicy name
package unnamed;

public interface bw1 extends MeasurePolicy, ColumnPolicy, RowPolicy, MeasurePolicyList, BoxPolicy, sz, uw2, ColumnMeasure, RowMeasure, RowMeasurePolicy, ColumnMeasurePolicy, LayoutPolicy, Painter, Icon, Brush,
        BoxPlaceholder, RowLayoutPolicy {
}

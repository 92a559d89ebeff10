// Stand-in for a column MeasurePolicy under the misread name Brush (the value a columnMeasurePolicy call returns in
// the movie and search screens); part of the MeasurePolicy union bw1, which LayoutPolicies implements.
package unnamed;

public interface Brush extends MeasureRule {
}

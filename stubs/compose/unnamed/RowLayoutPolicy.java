// Stand-in for a MeasurePolicy name (RowLayoutPolicy); the stand-in's policies (LayoutPolicies) implement bw1, the union of every
// MeasurePolicy name, which extends this one.
package unnamed;

public interface RowLayoutPolicy extends MeasureRule {
}

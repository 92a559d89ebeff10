// Stand-in for a MeasurePolicy name (BoxPlaceholder); the stand-in's policies (LayoutPolicies) implement bw1, the union of every
// MeasurePolicy name, which extends this one.
package unnamed;

public interface BoxPlaceholder extends MeasureRule {
}

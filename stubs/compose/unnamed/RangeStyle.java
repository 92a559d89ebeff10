// The Style argument of the range-bar composable (RangeViews.RangeBar) under the renamed name RangeStyle; the tree
// reads no member of it.
package unnamed;

public interface RangeStyle {
}

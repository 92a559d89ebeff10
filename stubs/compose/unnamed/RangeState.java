// The State argument of the range-bar composable (RangeViews.RangeBar) under the renamed name RangeState; the tree
// reads no member of it.
package unnamed;

public interface RangeState {
}

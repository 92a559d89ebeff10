// The Callback argument of the range-bar composable (RangeViews.RangeBar) under the renamed name RangeCallback; the tree
// reads no member of it.
package unnamed;

public interface RangeCallback {
}

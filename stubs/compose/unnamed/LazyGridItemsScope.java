// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (name LazyGridItemsScope, most derived of
// LazyScopeBuilder <- LazyItemsScope <- bm1 <- oj1 <- LazyGridItemsScope): items are added the same way; grids here compose every
// item like lists (no cells are laid out).
package unnamed;

public final class LazyGridItemsScope extends oj1 {
    public LazyGridItemsScope() {
    }
}

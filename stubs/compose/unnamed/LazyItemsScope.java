// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name LazyItemsScope; chain LazyScopeBuilder <-
// LazyItemsScope <- LazyGridItemsScope).
package unnamed;

public class LazyItemsScope extends LazyScopeBuilder {
    public LazyItemsScope() {
    }
}

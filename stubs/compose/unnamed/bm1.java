// Stand-in for foundation's LazyGridScope / LazyGridIntervalContent under the shrinker name bm1 (chain
// LazyScopeBuilder <- LazyItemsScope <- bm1 <- oj1 <- LazyGridItemsScope): u0 = items(count, key, contentType, itemContent).
package unnamed;

public class bm1 extends LazyItemsScope {
    public bm1() {
    }

    public void u0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

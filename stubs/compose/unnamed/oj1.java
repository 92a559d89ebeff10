package unnamed;

// Stand-in for the lazy list scope (LazyListScope) under the shrinker name oj1, the receiver of ValueMapper kind 20
// (oj1.u0(18, null, ak1.m, bh1.m): 18 items of one content type): u0 = items(count, key, contentType, itemContent),
// as on bm1. A link of the scope chain LazyScopeBuilder <- LazyItemsScope <- bm1 <- oj1 <- LazyGridItemsScope, so the
// scope the lazy lists hand their content is an oj1 too.
public class oj1 extends bm1 {
    public oj1() {
    }
}

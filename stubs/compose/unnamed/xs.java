// Stand-in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl (renamed xs(cacheDrawScope, block)): a Modifier.Node
// that builds its drawing once through block (a kotlin Function1 of the CacheDrawScope) and redraws from the cache.
// Nothing is drawn in this stand-in, so the block is kept and not run.
package unnamed;

public final class xs extends ModifierNodeBase {
    public final ys cacheDrawScope;
    public final Object block;

    public xs(ys cacheDrawScope, Object block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}

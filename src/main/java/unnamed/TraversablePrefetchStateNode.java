/*
 * A modifier node holding a mutable prefetch handle; traversal finds it by a fixed string key
 * naming this node class.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNodeBase implements KeyedNode {

    public PrefetchHandle prefetchState;

    @Override
    public final Object traversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
